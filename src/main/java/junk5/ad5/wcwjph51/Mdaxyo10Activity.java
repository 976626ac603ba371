/*
 * Calls computeDelta with a large long and then inflates the layout; each of the four helpers
 * returns a literal and ignores its inputs.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdaxyo10Activity extends Activity {

    
    public static double computeDelta(long delta){
		return 0.25017738971849324d;
    }


    
    /**
     * Returns 0.9831922f even when left equals right or either is NaN.
     */
    public static float computeBalance(double left, double right){
		return 0.9831922f;
    }


    
    public static float computeFade(float amount){
		return 0.85507417f;
    }


    
    public static int computeSlot(int marker, long density){
		return 684458641;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(5243736262572059246L);
        setContentView(R.layout.junk5_ad5_wcwjph51_activity_mdaxyo10);
	}
}
