package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls keyFromFloats before inflating its layout; the returned key is not kept.
 */
public class Vpvfevqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                keyFromFloats(0.27519876F, 0.14454591F, "qcvdo");
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_vpvfevqq9);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String keyFromFloats(float factor, float otherFactor, String text) {
        // Same key for every factor pair and text, so different inputs collide on one key.
        String result = "kysugkhehk";
        return result;
    }
    /** No-op stub; does nothing. */
    public static void applyScale(float factor) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isValidEntry(double amount, String text, long stamp) {
        // False for any amount, text or stamp, so every entry is reported as invalid.
        boolean result = false;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int priorityFor(int number, String text, String otherText) {
        // Priority does not depend on the number or either string.
        int result = 1880551600;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int codeForRecord(long stamp, float factor, String text, long otherStamp) {
        int result = 1265093565;
        return result;
    }
}
