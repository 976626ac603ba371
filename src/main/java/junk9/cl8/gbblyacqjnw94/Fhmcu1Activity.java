/*
 * Shows a fixed layout on creation after calling computeTotal; the two apply methods have empty
 * bodies, and the compute and measure methods return constants.
 */
package junk9.cl8.gbblyacqjnw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmcu1Activity extends Activity {
    public static void adjustLevel(int index, int level, int max) { }
    public static void applyDelay(int ms, long seed) { }
    public static int computeTotal(int base, String hint, boolean check) { return 1954302187; }
    public static float measureScore(double level, boolean strict, float delta, double ratio) { return 0.9034031f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base and false check make no difference, because computeTotal returns
        // 1954302187 for any input.
        Fhmcu1Activity.computeTotal(-587463243, "rewkjg", false);
        setContentView(R.layout.junk9_cl8_gbblyacqjnw94_activity_fhmcu1);
    }
}
