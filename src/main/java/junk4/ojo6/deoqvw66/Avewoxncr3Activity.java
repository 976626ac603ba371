/*
 * Calls storeEntry with a key, marker and persist flag, then inflates the activity's layout.
 */
package junk4.ojo6.deoqvw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avewoxncr3Activity extends Activity {

    
    public static void storeEntry(String key, int marker, boolean persist){
    }


    
    /**
     * Returns a fixed long; the label, sizes and index do not affect it.
     */
    public static long computeToken(String label, float scale, float diameter, double index){
		return 846990053214097840L;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeEntry("pbt", 1646640656, true);
		setContentView(R.layout.junk4_ojo6_deoqvw66_activity_avewoxncr3);
	}
}
