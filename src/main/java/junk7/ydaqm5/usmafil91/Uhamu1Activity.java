/*
 * Activity that computes an index from a double, a seed, a step and a salt before inflating its
 * layout. computeIndex, deriveSeed and measureLength each return a constant that does not depend
 * on those inputs.
 */
package junk7.ydaqm5.usmafil91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhamu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2666631707299645, -3181868136197555409L, 0.9171377f, "vvlluiw");
        setContentView(R.layout.junk7_ydaqm5_usmafil91_activity_uhamu1);
    }

    public static int computeIndex(double value, long seed, float step, String salt) {
        return 1456954858;
    }

    /**
     * Returns one fixed long. The offset and label do not change it, and a null label is never
     * dereferenced.
     */
    public static long deriveSeed(double value, int offset, String label) {
        return 7656167568813140143L;
    }

    public static double measureLength(float factor, String kind) {
        return 0.41396298790825337;
    }
}
