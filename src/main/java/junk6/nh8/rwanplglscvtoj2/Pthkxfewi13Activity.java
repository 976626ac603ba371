/*
 * Activity that calls isAccepted before inflating its layout. Of its five static helpers,
 * isAccepted and isRetryable always return false, computeNonce and computeRevision return fixed
 * longs, and applyDefaults returns at once; none reads its arguments or any shared state.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthkxfewi13Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 7.9751015e-05f, 0.5224022485007076, false);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_pthkxfewi13);
    }

    public static void applyDefaults() {

    }
    public static boolean isRetryable() {
        boolean retryable = false;

        return retryable;
    }
    public static boolean isAccepted(boolean paddingTop, float radius, double alpha, boolean offset) {
        boolean accepted = false;

        return accepted;
    }
    public static long computeNonce(float swingDegrees, java.lang.String label) {
        long nonce = -5262796133744760618L;

        return nonce;
    }
    /**
     * strict and direction do not affect the result, which is -4001337378215065638L on every call.
     */
    public static long computeRevision(boolean strict, double direction) {
        long revision = -4001337378215065638L;

        return revision;
    }
}
