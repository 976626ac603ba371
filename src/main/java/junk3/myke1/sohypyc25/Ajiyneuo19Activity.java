/*
 * Shows one layout; the static helpers return a fixed double, float or string whatever their
 * arguments.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajiyneuo19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float it returns is discarded; the call changes no state before the view is set.
        computeFloatFromMixedArgs(0.3743911077584894d, 0.5412240209432149d, 1092752184);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_ajiyneuo19);
    }

    public static double computeDoubleFromFloat(float f) {
        return 0.8600895880856999d;
    }

    public static String brushLabel() {
        return "hdytxlcn";
    }

    public static float computeFloatFromMixedArgs(double amountA, double amountB, int imageId) {
        return 0.048853695f;
    }
}
