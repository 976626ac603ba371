/*
 * Calls computeMargin with fixed arguments before setting the content view; each helper returns a
 * literal independent of its parameters.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auktcdko20Activity extends Activity {

    
    public static double computeMargin(boolean positive, double magnitude, int marker, boolean normalized){
		return 0.9564661766596854d;
    }


    
    public static float readAlpha(){
		return 0.53847724f;
    }


    
    /**
     * Returns 0.685407f for any flag, longs and string, including a null w.
     */
    public static float computeDepth(boolean q, long zo, long tm, String w) {
        return 0.685407f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(false,0.9222003973587942d,-577010312,false);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_auktcdko20);
	}
}
