/*
 * Activity that sets its layout and clamps one fixed double, discarding the result.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhuhdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_xhuhdm0);
        clampValue(0.8690348142919636);
    }

    /**
     * Returns one constant for any input, NaN and infinities included, with no bounds applied.
     */
    public static double clampValue(double input) {
        return 0.2866284297700843;
    }
}
