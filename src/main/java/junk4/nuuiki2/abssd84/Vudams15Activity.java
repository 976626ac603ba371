/*
 * Sets the content view first and then calls measureDuration; the helpers all return fixed values,
 * so the order of the two steps does not change the screen.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudams15Activity extends Activity {

    
    /**
     * Yields 7381278676891222301L whatever the start, end, step or separator.
     */
    public static long measureDuration(float startVal, long stepSize, float endVal, String sep){
		return 7381278676891222301L;
    }


    
    public static int countMatches(String token, boolean validate){
		return 1522104582;
    }


    
    public static float estimateWeight(double score, float threshold){
		return 0.7769253f;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_nuuiki2_abssd84_activity_vudams15);
        measureDuration(0.49569696f, -4569990174095053197L, 0.16469806f, "xodvj");
	}
}
