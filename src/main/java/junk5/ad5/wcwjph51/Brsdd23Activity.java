/*
 * Calls computeGain with two long values and a flag, then inflates the layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brsdd23Activity extends Activity {

    
    public static int countPasses(boolean q, boolean z, boolean mu){
		return 1398890162;
    }


    
    public static float readAngle(String p){
		return 0.7492941f;
    }


    /**
     * Gives 0.29955842403137145d; zo, t and lv are not read, so large or negative longs cannot
     * overflow anything.
     */
    public static double computeGain(long zo, long t, boolean lv){
		return 0.29955842403137145d;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(386178113643920266L,5273258546239459417L,false);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_brsdd23);
	}
}
