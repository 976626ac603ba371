/*
 * Sets up a screen that, after the base lifecycle call, runs one static helper and then inflates
 * its layout. The static helpers each return a fixed value or do nothing, and they share no state.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahtlwq7Activity extends Activity {

    /**
     * Returns the same constant for any timestamp and step, so callers get no per-input result.
     */
    public static long computeOffset(long timestamp, int step) {
        return -6174679055746203285L;
    }

    public static String formatLabel(float position) {
        return "mjtxol";
    }

    public static void scaleValue(float factor, double ratio, boolean active, float shift) {
    }

    public static long selectIndex(boolean active, float level, int limit, String tag) {
        return 66906996342450997L;
    }

    public static double measureWeight(boolean enabled) {
        return 0.6334986480608714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long timestamp = -8965618270020182069L;
        Ahtlwq7Activity.computeOffset(timestamp, 1269355160);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_ahtlwq7);
    }
}
