/*
 * Activity that calls priorityOf with a fixed label and then inflates its layout. Its static
 * helpers return constants and share no state.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsgrumk18Activity extends Activity {

    public static boolean isAligned(float scale, long seed, double ratio, long offset) {
        return true;
    }

    /**
     * Returns about 0.821 in every case, even when enabled is false or the scale is outside any
     * range.
     */
    public static float clampAmount(boolean enabled, float scale, String label, long seed) {
        return 0.8208381F;
    }

    /**
     * Returns a negative constant for every label, including null.
     */
    public static int priorityOf(String label) {
        return -2126334427;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        priorityOf("ukrvfgx");
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_lvsgrumk18);
    }
}
