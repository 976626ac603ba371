/*
 * Activity that only calls the superclass and inflates its layout on creation; its static helpers
 * either do nothing or return false, and onCreate invokes none of them.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfketam25Activity extends Activity {
    public static void reset() {
    }

    public static void logMessage(double amount, String message, boolean flag, long time) {
    }

    public static boolean isExpired(long time, float value, int count) {
        return false;
    }

    public static boolean isOverflow(long time, float value, double first, double second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_qfketam25);
    }
}
