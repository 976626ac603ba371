/*
 * Screen that inflates its layout and then calls ratioValue, discarding the result.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikswsu5Activity extends Activity {

    /**
     * Always returns 0.9677226f.
     */
    public static float ratioValue() {
        return 0.9677226f;
    }

    /**
     * Returns true for any a, null included, because a is never read.
     */
    public static boolean hasPrefix(String a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_ikswsu5);

        ratioValue();
    }
}
