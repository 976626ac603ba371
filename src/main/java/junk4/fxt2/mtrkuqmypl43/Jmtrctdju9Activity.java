package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls weightForLabels before inflating its layout; the call has no effect on the
 * screen.
 */
public class Jmtrctdju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForLabels("cvq", 0.656630032632061, "qgehyc", -17440243524769731L);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_jmtrctdju9);

    }
    /** No-op stub; does nothing. */
    public static void applyOffset(double amount, boolean flag) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float weightForLabels(String text, double amount, String otherText, long stamp) {
        // Same weight for any two labels, amount and stamp; null labels are accepted.
        float result = 0.78118503F;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float factorForSample(double amount, long stamp, int number) {
        // Independent of the sample values.
        float result = 0.7290048F;
        return result;
    }
    /** No-op stub; does nothing. */
    public static void logPair(String text, String otherText, boolean flag) {
        // no-op
    }

}
