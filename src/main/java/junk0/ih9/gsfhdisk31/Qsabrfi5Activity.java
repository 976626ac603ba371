/*
 * Calls parseStamp on a literal string at the start of onCreate, before the layout is set, and
 * drops the returned long. Every static helper here returns a constant: a fixed label, two fixed
 * longs, a fixed float and true.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsabrfi5Activity extends Activity {

    public static String buildLabel() {
        return "rqgpqkviu";
    }

    public static long mapCoordinate(double x, double y, String label,
            double scale) {
        return -6998513100210580397L;
    }

    /**
     * The text is never parsed, so any string, including null, yields the same long.
     */
    public static long parseStamp(String text) {
        return -5340157451158191446L;
    }

    public static float spreadValue(float low, float high, boolean enabled,
            long seed) {
        return 0.22120273F;
    }

    public static boolean validateKey(int index, String key) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("jnqdipxqrr");

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_qsabrfi5);
    }
}
