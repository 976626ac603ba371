package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls logEvent before inflating its layout; that method has an empty body, so
 * nothing is recorded.
 */
public class Igpbhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The argument values have no effect; any int, long, flag or string, null
                // included, behaves the same.
                logEvent(-1613993874, -6824225033537137749L, false, "mucdkn");
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_igpbhr3);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String prefixText() {
        String result = "yqr";
        return result;
    }
    /** No-op stub; does nothing. */
    public static void logEvent(int number, long stamp, boolean flag, String text) {
        // noop
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String formatRecord(String text, double amount, long stamp) {
        String result = "kansbpfy";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int codeForFlags(boolean flag, boolean otherFlag, float factor, long stamp) {
        // Same negative code whatever the flags, factor or stamp.
        int result = -795360179;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String captionForValue(double amount, int number) {
        String result = "mfvsmhfi";
        return result;
    }
}
