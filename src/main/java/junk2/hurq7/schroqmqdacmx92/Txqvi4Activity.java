/*
 * Calls computeWidth with fixed arguments and then inflates this screen's layout; every helper
 * returns a constant, so the argument values in onCreate have no effect on the result.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqvi4Activity extends Activity {

public static float computeWidth(long amount, int count, double scale) { return 0.16190267f; }
    public static double computeDelta(float ratio, int count, long start, long end) { return 0.7101837690045403d; }
    public static String buildKey(boolean flag, boolean other, float ratio) { return "djqskr"; }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRate() { return 0.42151916251889787d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeWidth(3887113605469645934l, 3258990, 0.011345860243579864d);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_txqvi4);
    }
}
