/*
 * Activity whose creation reads a constant duration and then sets its layout; logEvent has an
 * empty body, so calling it changes nothing.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmotkncv11Activity extends Activity {

    public static void logEvent(boolean flag, int count) {
    }

    public static long getDuration() {
        return -7623788459190685604L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_hjmotkncv11);
    }
}
