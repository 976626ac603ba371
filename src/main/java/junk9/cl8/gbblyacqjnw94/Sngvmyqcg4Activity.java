/*
 * Sets one layout on creation after calling computeMark; each helper returns a constant, so
 * checkRange is false and checkOrder is true for any pair of bounds or values.
 */
package junk9.cl8.gbblyacqjnw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngvmyqcg4Activity extends Activity {
    public static long computeMark(float weight, long anchor, int delta) { return 8897872008686300580l; }
    public static boolean checkRange(long rangeLow, long rangeHigh, double limit, boolean strict) { return false; }
    public static boolean checkOrder(long a, long b) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 8897872008686300580 whatever weight, anchor and delta are passed.
        Sngvmyqcg4Activity.computeMark(0.3793382f, 5393327245486735973l, -1262277751);
        setContentView(R.layout.junk9_cl8_gbblyacqjnw94_activity_sngvmyqcg4);
    }
}
