/*
 * Screen that calls configureView before inflating its layout. The call touches no view state
 * before setContentView runs.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyus3Activity extends Activity {

    /**
     * Takes four arguments but reads none of them, so any values are accepted.
     */
    public static void configureView(int w, float f, boolean h, boolean g) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureView(1737386567, 0.95240456f, false, false);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_isyus3);

    }
}
