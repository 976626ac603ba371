/*
 * Activity that calls checkBounds once before setting its layout. None of its five static helpers
 * keeps state, and each returns one fixed value regardless of its strings, numbers or flags.
 */
package junk7.ydaqm5.usmafil91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8107198269825131, -34415781, false, 0.43727618f);
        setContentView(R.layout.junk7_ydaqm5_usmafil91_activity_qnbxr3);
    }

    /**
     * Returns the same float for any left, right and factor, so null strings or a zero factor are
     * accepted without error.
     */
    public static float blendRatio(String left, String right, float factor) {
        return 0.6992623f;
    }

    public static boolean isPositive(int value) {
        return false;
    }

    public static double sampleValue(long amount, boolean level, int offset) {
        return 0.894466867076833;
    }

    public static boolean matchesName(String base, long offset) {
        return false;
    }

    /**
     * Returns true for the mixed double, negative int, flag and float that onCreate passes, and
     * for any other combination.
     */
    public static boolean checkBounds(double total, int level, boolean slot, float threshold) {
        return true;
    }
}
