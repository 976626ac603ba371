package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls gainForOption before inflating its layout and ignores the returned gain.
 */
public class Amapuqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                gainForOption(0.6811010F, false);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_amapuqu2);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double weightForOption(boolean flag, float factor) {
        double result = 0.07722768135818803;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long hashForPair(String text, String otherText) {
        // Same hash for any pair, so swapping or changing the strings never changes it; nulls are
        // accepted.
        long result = -6393937672930107458L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float gainForOption(float factor, boolean flag) {
        // Gain stays at this value whether the flag is true or false.
        float result = 0.84181976F;
        return result;
    }
}
