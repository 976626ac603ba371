/*
 * Passes two fixed strings to mergeLabels and then inflates the layout.
 */
package junk4.ojo6.deoqvw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qowkb1Activity extends Activity {

    
    /**
     * Does nothing with either string, so null arguments are accepted.
     */
    public static void mergeLabels(String primary, String secondary){
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		mergeLabels("uvduqi","fxnpus");
		setContentView(R.layout.junk4_ojo6_deoqvw66_activity_qowkb1);
	}
}
