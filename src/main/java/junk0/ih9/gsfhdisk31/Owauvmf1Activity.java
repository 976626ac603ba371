/*
 * Activity whose onCreate only inflates its layout. resetCounter has an empty body, while
 * sampleRate and weightSum return fixed values without reading their arguments.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owauvmf1Activity extends Activity {

    public static void resetCounter(float value, int count) {

    }

    public static float sampleRate(int count, long duration) {

        return 0.80898094F;
    }

    /**
     * Gives the same double for every weight and flag combination.
     */
    public static double weightSum(float weight, boolean enabled, boolean visible) {

        return 0.6377088232883267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_owauvmf1);
    }
}
