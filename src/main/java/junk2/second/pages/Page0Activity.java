/*
 * Inflates one layout after calling computeToken. isMuted, readTimeout and computeToken return
 * constants, and applyTint does nothing, so none of them holds state or depends on input.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {

    public Page0Activity() {

    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Empty body: the limit and score are accepted and dropped.
     */
    public static void applyTint(float limit, int score) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() {
        return -179648598569257750L;
    }

    public static long computeToken(boolean tag, long tint, double value, String note) {
        return -3227906637244744668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, and the layout is set regardless of its value.
        computeToken(false, 271404156989408329L, 0.9797015569275201d, "iwurdqgl");
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_aryrum0);
    }
}
