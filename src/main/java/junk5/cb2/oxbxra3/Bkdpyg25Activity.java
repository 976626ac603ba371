/*
 * Android screen that shows its layout and calls a static helper whose fixed result is discarded;
 * each helper returns a constant regardless of input.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdpyg25Activity extends Activity {

    public static long computeTokenHash(String tokenSalt, float weight) {
        return 6720020571562455861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_bkdpyg25);
        computeTokenHash("dsllo", 0.40393507f);
    }

    /**
     * Returns true for any arguments, a null value included.
     */
    public static boolean isAccepted(String value, int threshold, int limit) {
        return true;
    }
}
