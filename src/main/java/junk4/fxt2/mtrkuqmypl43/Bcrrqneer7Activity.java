package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls defaultDuration, which takes no arguments, before inflating its layout.
 */
public class Bcrrqneer7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                defaultDuration();
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_bcrrqneer7);
    }
    /** No-op stub; does nothing. */
    public static void trackLabel(float factor, String text) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float ratioForTrack(long stamp, int number, boolean flag, String text) {
        float result = 0.85526294F;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isExpired(long stamp) {
        // False for any stamp, so nothing is ever treated as expired, however old.
        boolean result = false;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long defaultDuration() {
        // The L suffix is required, since the value is far past the int maximum of 2147483647.
        long result = 988081969560995814L;
        return result;
    }
}
