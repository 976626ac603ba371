/*
 * Sets a single layout on creation and calls none of its helpers; computeRatioValue and
 * buildMessage return constants for any inputs, and resetState has an empty body, so no state is
 * reset.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxiavwym16Activity extends Activity {
    public static double computeRatioValue(float capacity, long modulo) { return 0.2763466093366258d; }
    public static String buildMessage(long capacity, float priority) { return "qhwgni"; }
    public static void resetState() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_nyxiavwym16);
    }
}
