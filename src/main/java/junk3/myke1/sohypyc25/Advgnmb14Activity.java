/*
 * Shows one layout after calling a static helper that returns 0.2391932f for any input; the result
 * is discarded, so the call has no effect on the screen.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Advgnmb14Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeFloatFromDoubles(0.10844680815923369d, 0.6233307489473393d, 1871719378456528209L);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_advgnmb14);
    }

    public static float computeFloatFromDoubles(double amountA, double amountB, long seed) {
        return 0.2391932f;
    }
}
