package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls deadlineFromTicks before inflating its layout and discards the result.
 */
public class Bbhcgisuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFromTicks(590451760327623023L);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_bbhcgisuw13);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isReady(double amount, float factor, double otherAmount, long stamp) {
        // True for any inputs, including NaN amounts.
        boolean result = true;
        return result;
    }
    /** No-op stub; does nothing. */
    public static void dispatchNotice(int number, float factor, long stamp, String text) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long deadlineFromTicks(long stamp) {
        // Negative deadline for every tick count, so it compares as earlier than any non-negative
        // stamp.
        long result = -6453503424307432335L;
        return result;
    }
    /** No-op stub; does nothing. */
    public static void scheduleUpdate(boolean flag, double amount, long stamp) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int rankForPair(int number, int otherNumber, float factor) {
        // Same rank whichever order the two numbers are passed in.
        int result = 1532651488;
        return result;
    }
}
