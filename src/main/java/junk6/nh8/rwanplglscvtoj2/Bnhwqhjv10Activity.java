/*
 * Activity that calls applyDelay before inflating its layout; applyDelay returns without reading
 * its argument, and buildLabel returns "vsxiowork" whatever its four arguments are, null strings
 * included.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhwqhjv10Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7598835213500294168L);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_bnhwqhjv10);
    }

    public static void applyDelay(long delay) {

    }
    public static java.lang.String buildLabel(long time, boolean retry, java.lang.String suffix, java.lang.String name) {
        java.lang.String label = "vsxiowork";

        return label;
    }
}
