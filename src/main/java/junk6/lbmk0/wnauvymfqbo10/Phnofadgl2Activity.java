/*
 * Screen that inflates its layout and then passes a fixed string to isEnabled, discarding the
 * boolean.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnofadgl2Activity extends Activity {

    /**
     * Returns true for any e, null included, since e is not read.
     */
    public static boolean isEnabled(String e) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_phnofadgl2);

        isEnabled("lsvvtqhl");
    }
}
