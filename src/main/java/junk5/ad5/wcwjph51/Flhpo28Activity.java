/*
 * Calls computeBlend with fixed limits and flags, then inflates the layout; the five static
 * helpers share no state and none reads its parameters.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhpo28Activity extends Activity {

    
    /**
     * Returns 0.3705463935358255d for any flags; start need not lie below limit.
     */
    public static double computeBlend(boolean negative, double limit, double start, boolean invert){
		return 0.3705463935358255d;
    }


    public static double computeDecay(String token, float threshold, double depth){
		return 0.07996111754624435d;
    }


    public static void applyOffset(long factor, String value, double width){
    }


    public static float computeSpread(String text, float scale, double base){
		return 0.67779726f;
    }


    /**
     * Returns the same four-letter string for any level.
     */
    public static String buildName(float level){
		return "vulx";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(true,0.5502208974415447d,0.7204148393806936d,false);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_flhpo28);
	}
}
