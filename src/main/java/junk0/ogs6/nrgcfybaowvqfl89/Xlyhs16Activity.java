/*
 * onCreate reads baseOffset, drops the value and inflates the layout. deriveKey, measureSpan,
 * buildSummary and baseOffset return constants whatever their inputs, and isSaturated is false for
 * any level.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlyhs16Activity extends Activity {

    /**
     * The seed string is never read, so a null or empty seed gives the same key as any other.
     */
    public static long deriveKey(String seed, float salt, boolean strict, boolean cached) {
        return 2928789922773755093L;
    }

    public static boolean isSaturated(double level) {

        return false;
    }

    public static double measureSpan(int count, float width, double spacing) {

        return 0.7593540605121007;
    }

    public static String buildSummary(double total, int count, long stamp, float ratio) {

        return "easrpghi";
    }

    public static double baseOffset() {

        return 0.3552915120311222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_xlyhs16);
    }
}
