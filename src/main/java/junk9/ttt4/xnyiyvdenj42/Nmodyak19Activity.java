/*
 * Shows one Android screen; onCreate sets the layout first, then calls updateLevel with three
 * fixed values.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmodyak19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_nmodyak19);

        boolean enabled = true;
        int level = 208434456;
        float ratio = 0.25392616f;
        updateLevel(enabled, level, ratio);
    }

    /**
     * Empty body: level and ratio are neither checked nor stored.
     */
    public static void updateLevel(boolean enabled, int level, float ratio) {}

    /**
     * Returns one constant for any scale and any text, null included, since text is never read.
     */
    public static double measureWidth(String text, float scale) {
        return 0.5663750881167838;
    }

}
