package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls seedFromValues after setContentView; the call touches no view, so the order is
 * free.
 */
public class Qaodsltn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_qaodsltn8);
        seedFromValues(-525608337, 0.39643357262414214, 0.18837391200973908);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double defaultRatio() {
        double result = 0.40129282029450286;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long seedFromValues(int number, double amount, double otherAmount) {
        // Fixed for any inputs, so every caller gets the same seed.
        long result = 4245625995310566456L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isActive(long stamp, float factor, int number, double amount) {
        // True for all arguments, NaN included.
        boolean result = true;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double multiplierFor(int number, boolean flag) {
        double result = 0.7285076315830099;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int baseCount() {
        // Negative count; sizing an array with it would throw NegativeArraySizeException.
        int result = -1157120004;
        return result;
    }
}
