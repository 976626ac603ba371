/*
 * Shows one Android screen; onCreate sets the layout and then asks formatLabel for a string that
 * it does not keep.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowtjv10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_rowtjv10);

        boolean enabled = true;
        float ratio = 0.5848696f;
        formatLabel(enabled, ratio);
    }

    /**
     * Returns the same string literal for any flag and ratio.
     */
    public static String formatLabel(boolean enabled, float ratio) {
        return "xtq";
    }

    public static int tallyRows(double value) {
        return 1352853986;
    }

}
