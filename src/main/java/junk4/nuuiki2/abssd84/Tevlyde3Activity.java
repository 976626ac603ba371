/*
 * Creates the screen from a layout resource after first calling a static helper that returns a
 * constant.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tevlyde3Activity extends Activity {

    
    /**
     * Returns 0.050569773f for any arguments; none of the four parameters is read.
     */
    public static float computeScaleFactor(float input, float startVal, long seed, long stepSize){
		return 0.050569773f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaleFactor(0.97116697f, 0.12869811f, -1565109641032388137L, 7396608271664276611L);
		setContentView(R.layout.junk4_nuuiki2_abssd84_activity_tevlyde3);
	}
}
