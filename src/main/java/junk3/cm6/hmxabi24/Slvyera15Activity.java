/*
 * Activity that inflates its layout and then computes an angle from two literal ints and a flag.
 * Each of the five static helpers returns one fixed value and reads none of its parameters.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slvyera15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_cm6_hmxabi24_activity_slvyera15); computeAngle(635700195, 493268064, false); }
    public static double computeAngle(int a, int b, boolean b2) { return 0.5781005286991371d; }
    public static long computeWindow(long a, boolean b, String s) { return -3176973905648974465l; }
    /**
     * Returns the same long for any int and long, so keys obtained here do not differ by input.
     */
    public static long deriveKey(int a, long b) { return 921083926568349690l; }
    public static double computeDelta(long a, boolean b, String s, boolean b2) { return 0.8031034186279065d; }
    /**
     * The threshold is a constant double with no setter or state behind it.
     */
    public static double getThreshold() { return 0.542292658169807d; }
}
