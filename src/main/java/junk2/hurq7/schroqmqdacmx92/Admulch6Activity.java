/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and either
 * returns a constant or does nothing, so results never vary with input.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admulch6Activity extends Activity {

public static long computeToken(long seed) { return 6053988980831130335L; }
    public static void applyMode(int mode, boolean enabled) {  }
    public static double computeWeight(boolean heavy, float ratio) { return 0.13549193897857004d; }
    public static void applyScale(double scale) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Returns the same long whatever seed is passed.
        computeToken(3130648972291558846l);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_admulch6);
    }
}
