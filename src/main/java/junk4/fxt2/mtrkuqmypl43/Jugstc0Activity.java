package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls isAcceptable before inflating its layout and discards the answer.
 */
public class Jugstc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isAcceptable(0.532201F, "jaatj", -7503957554650228513L, 1862476477);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_jugstc0);
    }
    /** No-op stub; does nothing. */
    public static void flushQueue() {
        // noop
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isAcceptable(float factor, String text, long stamp, int number) {
        // True for any input, so every combination is accepted, including null text and a NaN
        // factor.
        boolean result = true;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isMatch(long stamp, double amount, int number, long otherStamp) {
        // Reports a match even when the two stamps differ.
        boolean result = true;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String greeting() {
        String result = "vfjhi";
        return result;
    }
}
