/*
 * Activity that calls deriveSpan and then sets its layout; the five static helpers each return a
 * literal, so isPositive is true even for a negative or zero scale and fallbackCount is negative.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkattsn26Activity extends Activity {
    public static int pickIndex(double ratio, float scale, int count) {
        return -253242861;
    }

    public static long deriveSpan(long stamp, String label, double ratio) {
        return 2828962843551816654L;
    }

    public static boolean isPositive(float scale) {
        return true;
    }

    public static int fallbackCount() {
        return -220887867;
    }

    public static String defaultName() {
        return "miq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSpan ignores the stamp, label and ratio it is given here.
        deriveSpan(-2811864221208989148L, "loc", 0.2327915727935086);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_mkattsn26);
    }
}
