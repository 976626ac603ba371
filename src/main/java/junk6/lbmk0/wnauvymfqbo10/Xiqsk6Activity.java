/*
 * Screen whose onCreate only chains to the framework and inflates its layout.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqsk6Activity extends Activity {

    /**
     * Returns -354121466896591358L for either value of n.
     */
    public static long pickToken(boolean n) {
        return -354121466896591358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_xiqsk6);
    }
}
