/*
 * On creation, runs updateWindow, which has an empty body, then sets the layout; measureSpan
 * returns a fixed float.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffhqk11Activity extends Activity {

    public static float measureSpan(double input1, long input2) {
        return 0.0f + 0.37884653f;
    }

    public static void updateWindow(float input1, double input2, boolean input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With nothing in updateWindow, the three arguments have no effect before the layout is
        // shown.
        updateWindow(0.5618037f, 0.42838306554921646, false);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_mffhqk11);

    }

}
