package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose onCreate calls matchesPattern and discards the boolean before inflating the layout.
 */
public class Obyodvftg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                matchesPattern("pmqoodrnas", 0.9674937130516016);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_obyodvftg13);
    }
    /** No-op stub; does nothing. */
    public static void resetState() {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long delayForFlag(boolean flag) {
        // Negative value, the same for either flag.
        long result = -4221634508178540856L;
        return result;
    }
    /** No-op stub; does nothing. */
    public static void recordTiming(long stamp, boolean flag) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean matchesPattern(String text, double amount) {
        // False for any text and amount, including null text and NaN, so nothing ever counts as a
        // match.
        boolean result = false;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float weightForFlags(boolean flag, int number, int otherNumber) {
        float result = 0.5999037F;
        return result;
    }
}
