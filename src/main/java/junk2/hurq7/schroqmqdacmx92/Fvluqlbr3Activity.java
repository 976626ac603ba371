/*
 * Calls computeGain and then inflates a fixed layout; every static helper returns a constant or
 * has an empty body, so none reads its arguments or shares state.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvluqlbr3Activity extends Activity {

public static float computeGain(boolean flag, double scale) { return 0.944476f; }
    public static int computeIndex(long amount, int count, int total, String label) { return 475719827; }
    /**
     * The body is empty, so any limit, negative or NaN included, has no effect.
     */
    public static void applyLimit(float limit) {  }
    public static float readBias() { return 0.6446235f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeGain(true, 0.5967455924519461d);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_fvluqlbr3);
    }
}
