/*
 * Activity with four static helpers, two of which have empty bodies; onCreate calls compareBounds
 * and then sets the layout resource.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejbbprorw8Activity extends Activity {

    public static void emitSignal(long input1, double input2, boolean input3, int input4) {
    }

    /**
     * Returns false even when input1 exceeds input2, as with the 0.958 and 0.272 passed from
     * onCreate.
     */
    public static boolean compareBounds(double input1, double input2) {
        return false;
    }

    public static float mixLevels(float input1, boolean input2, int input3) {
        return 0.44047678f;
    }

    public static void clearMarks(long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareBounds(0.9583178125015747, 0.27217528327085116);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_ejbbprorw8);
    }

}
