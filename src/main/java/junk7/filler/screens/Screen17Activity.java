/*
 * onCreate only inflates a layout and calls none of the static helpers. Each helper returns its
 * own fixed number and disregards every argument, so getOffset, mixValues and quantize give
 * identical results for any count, value or threshold.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    public static double getOffset(double count) {
        return 0.7795544953436859d;
    }

    public static float getGain() {
        return 0.29510295f;
    }

    public static double mixValues(double count, long value) {
        return 0.7614398903953802d;
    }

    /**
     * The threshold is not rounded or bucketed; the same int comes back for NaN or infinite input.
     */
    public static int quantize(double threshold) {
        return -1798275739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_xyjekpdp17);
    }


    public static float estimateWeight(boolean enabled, double ratio) {
        return 0.916664F;
    }

    public static float rankEntries(boolean enabled, long id, String label, String otherLabel) {
        return 0.34318364F;
    }
}
