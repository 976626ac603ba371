/*
 * Calls computeOpacity with two fractions and a flag before setting the content view.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbekbttr24Activity extends Activity {

    
    public static int readPriority(){
		return -456568063;
    }


    public static void warmUp(){
    }


    
    /**
     * Returns 0.32716376f; startVal, q and phase are not read, so out-of-range fractions change
     * nothing.
     */
    public static float computeOpacity(float startVal, boolean q, float phase){
		return 0.32716376f;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOpacity(0.01884824f,true,0.7493784f);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_gbekbttr24);
	}
}
