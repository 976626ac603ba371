/*
 * On creation, calls labelLevel and then shows the layout; storeEntry and warmCache are empty, and
 * the other helpers return fixed numbers or a label.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfwhuqyjk12Activity extends Activity {

    public static void storeEntry(long input1, String input2) {
    }

    public static void warmCache(double input1, double input2) {
    }

    public static long sumSamples(double input1, float input2, String input3, int input4) {
        return -4283716226811891188L;
    }

    public static float peekOffset() {
        return 0.6759713f;
    }

    public static String labelLevel(double input) {
        // Returns "cesxyrkau" for every level, so the 0.194 passed from onCreate changes nothing.
        return "cesxyrkau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelLevel(0.19420579591535658);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_tfwhuqyjk12);

    }

}
