/*
 * Activity that reads a fixed retry count during creation and then sets its layout; isAllowed
 * returns true and getRetries returns one long, whatever arguments either receives.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxwvpaold20Activity extends Activity {
    public static boolean isAllowed(long time, double amount, float value, String text) {
        return true;
    }

    public static long getRetries(boolean flag) {
        return 8170341487040683843L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(false);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_wxwvpaold20);
    }
}
