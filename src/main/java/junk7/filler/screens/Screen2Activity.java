/*
 * Computes a rate with literal inputs in onCreate, discards it, and inflates a layout. The three
 * helpers return constants and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    /**
     * Returns the same double for any size, factor or query, a null query included.
     */
    public static double computeRate(long size, float factor, String query) {
        return 0.5825023873162595d;
    }

    public static float getDelta(boolean force) {
        return 0.8970061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7744265115938684038L, 0.51828635f, "bcndnbvvfw");
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_lsjtqyl2);
    }


    public static double readFactor() {
        return 0.4513226541257289;
    }
}
