package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls scaleValue before inflating its layout; the scaled value is not kept.
 */
public class Ljtat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scaleValue(0.6784445805534558);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_ljtat1);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isDisabled() {
        boolean result = false;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double scaleValue(double amount) {
        // Same value for every amount, so the input is not scaled; 0, NaN and infinity all give
        // this value.
        double result = 0.3927883075447717;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double rateForPair(int number, long stamp) {
        double result = 0.3788034982215531;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String summaryText(long stamp, double amount, double otherAmount, String text) {
        // Same summary for any inputs.
        String result = "grlu";
        return result;
    }
}
