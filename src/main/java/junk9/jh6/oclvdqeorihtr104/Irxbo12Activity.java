/*
 * Shows one layout on creation after calling readAngle; resetCache is empty and the read and
 * compute helpers return constants, so no cache or shared state is touched.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irxbo12Activity extends Activity {
    public static void resetCache() { }
    public static double computeDrift(long delta, double weight, long amount, double other) { return 0.029640533446436912d; }
    public static double readAngle() { return 0.8651687551177611d; }
    public static double computeLoad(long level) { return 0.34049060216944993d; }
    public static float computeBlend(float a, float b, boolean mix, double threshold) { return 0.9181751f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8651687551177611 on every call, before the layout is set.
        Irxbo12Activity.readAngle();
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_irxbo12);
    }
}
