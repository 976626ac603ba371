/*
 * Screen that inflates its layout first and then calls transformValue, so the layout is already
 * set when that call runs.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfec8Activity extends Activity {

    /**
     * Returns 0.9592073500596903 for any a, e.g. for 0.27132208951712633 from onCreate.
     */
    public static double transformValue(double a) {
        return 0.9592073500596903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_cqfec8);

        transformValue(0.27132208951712633);
    }
}
