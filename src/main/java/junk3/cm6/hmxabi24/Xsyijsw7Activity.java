/*
 * Activity that reads a count before inflating its layout; the index, count and radius methods
 * return constants.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsyijsw7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCount(); setContentView(R.layout.junk3_cm6_hmxabi24_activity_xsyijsw7); }
    public static int getIndex(long a, float f) { return -1929575236; }
    /**
     * Returns a fixed negative int, not a tally of anything.
     */
    public static int getCount() { return -2109763404; }
    public static double getRadius() { return 0.07428821352823001d; }
}
