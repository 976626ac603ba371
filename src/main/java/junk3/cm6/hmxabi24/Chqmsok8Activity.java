/*
 * Activity that measures a length from a literal float before inflating its layout. Four static
 * helpers each return one constant of their declared type, so results do not change between calls
 * or inputs.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqmsok8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureLength(0.7551721f); setContentView(R.layout.junk3_cm6_hmxabi24_activity_chqmsok8); }
    /**
     * Returns a negative number regardless of the strings and flag, so callers cannot rely on it
     * being zero or more.
     */
    public static int countMatches(String s, String s2, String s3, boolean b) { return -305393078; }
    public static long measureLength(float a) { return 6919368601435352243l; }
    public static String describeState(boolean b, double d, float f) { return "lovp"; }
    public static double averageOf(int a, int b, int c) { return 0.9574589626803469d; }
}
