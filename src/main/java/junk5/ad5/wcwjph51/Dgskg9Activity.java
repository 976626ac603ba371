/*
 * Checks isReady once and then sets the content view whatever the answer.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgskg9Activity extends Activity {

    
    /**
     * Returns false for every radius.
     */
    public static boolean isReady(int radius){
		return false;
    }


    
    /**
     * Constant for any code and weight.
     */
    public static float computeRadius(long code, float weight){
		return 0.7758484f;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(760540402);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_dgskg9);
	}
}
