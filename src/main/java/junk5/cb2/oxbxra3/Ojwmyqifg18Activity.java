/*
 * Sets its layout and checks isReady, which is always true; the remaining helpers map any input to
 * fixed strings or a fixed cost.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojwmyqifg18Activity extends Activity {

    public static String encodeLevel(float factor) {
        return "wvkjhhl";
    }

    public static String selectSource(boolean primary) {
        return "hmnhpb";
    }

    /**
     * src may be null, since it is never read.
     */
    public static double estimateCost(float a, float b, String src, boolean cached) {
        return 0.4516338566076913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_ojwmyqifg18);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
