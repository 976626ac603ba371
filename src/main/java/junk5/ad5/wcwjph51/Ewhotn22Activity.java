/*
 * Calls computeHue with two strings and two floats, then inflates the layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewhotn22Activity extends Activity {

    
    /**
     * Returns -1725713374 regardless of the string and float inputs.
     */
    public static int computeHue(String c, String b, float g, float lAlpha){
		return -1725713374;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeHue("rdbbukyovw","pgooqrfp",0.95944756f,0.02613175f);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_ewhotn22);
	}
}
