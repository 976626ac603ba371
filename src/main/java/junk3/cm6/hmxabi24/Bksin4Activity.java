/*
 * Activity that computes a ratio from literal arguments and then inflates its layout; the three
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bksin4Activity extends Activity {
    /**
     * super.onCreate runs first, as Android requires of every onCreate override.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio(-839075948, "jcn", false); setContentView(R.layout.junk3_cm6_hmxabi24_activity_bksin4); }
    public static float computeRatio(int a, String s, boolean b) { return 0.084010005f; }
    public static String buildLabel(String s, double d, float f) { return "ynbyitg"; }
    public static long computeStamp(boolean b, double d) { return -7572066305307529649l; }
}
