package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls nameForIndex with a long and an int before inflating its layout; the result is
 * discarded.
 */
public class Vpqnphy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                nameForIndex(996138787468923479L, 1177252862);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_vpqnphy7);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isWithinWindow(long stamp, boolean flag, long otherStamp, long thirdStamp) {
        // True whatever the stamps and flag, with no ordering required between the three stamps.
        boolean result = true;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float gainFromSample(double amount, long stamp, int number) {
        float result = 0.5384199F;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String nameForIndex(long stamp, int number) {
        // Same name for every stamp and index, including negative ones.
        String result = "ggpcsgntip";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long offsetForSample(float factor, double amount, int number) {
        // Negative offset regardless of the sample values.
        long result = -4225888719915210393L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double ratioForFlags(boolean flag, boolean otherFlag) {
        double result = 0.2550910448531656;
        return result;
    }
}
