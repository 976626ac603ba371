/*
 * Sets the layout and asks isAllowed with fixed bounds, discarding the answer; the helpers share
 * no buffer or queue state.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qivicia23Activity extends Activity {

    public static String buildPath(float scale, String label) {
        return "nibiyyqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_qivicia23);
        isAllowed(0.6315754982715576, true, 0.6553520110872907, true);
    }

    public static boolean isAllowed(double limit, boolean inclusive, double bias, boolean invert) {
        return true;
    }

    public static void flushBuffer(float a, long b, boolean lazy, boolean sync) {
    }

    /**
     * Stays false even after flushBuffer, since neither method touches any field.
     */
    public static boolean hasPending() {
        return false;
    }
}
