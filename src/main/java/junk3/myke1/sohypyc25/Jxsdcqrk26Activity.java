/*
 * Shows one layout; the static helpers return a fixed string or longs, and the contrast adjustment
 * has an empty body, so no output varies with input.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsdcqrk26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long result is discarded; none of the four arguments is read.
        computeLongFromMixedArgs(0.29656029129478345d, 3907981293372250687L, "ugivf", 1496041814);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_jxsdcqrk26);
    }

    public static String contrastLabel(long seed, float ratio) {
        return "oyyclv";
    }

    public static long computeLongFromMixedArgs(double ratio, long seed, String label, int id) {
        return 8982283676423533802L;
    }

    public static long computeLongFromFloat(float ratio) {
        return 1484028121117518695L;
    }

    public static void applyContrastAdjustment(long seed) {
        // intentionally empty
    }
}
