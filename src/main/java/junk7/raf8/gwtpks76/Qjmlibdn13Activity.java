/*
 * Activity that calls isExpired once in onCreate, then inflates its layout; its static helpers
 * return constants and read none of their inputs.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjmlibdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_qjmlibdn13);
    }

    public static long getExpiry(double idx_counts, double letter, String range_ratio) {
        return -4026263694184595271L;
    }

    /**
     * Always false, as isValid is always true, since no expiry is compared with the current time.
     */
    public static boolean isExpired() {
        return false;
    }

    public static String getLicenseNumber() {
        return "licnumd";
    }

    public static boolean isValid() {
        return true;
    }
}
