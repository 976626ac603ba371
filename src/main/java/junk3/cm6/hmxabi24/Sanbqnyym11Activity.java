/*
 * Activity that parses a scale from a literal string and then inflates its layout; the three
 * static helpers each return a constant.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sanbqnyym11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseScale("dpldngbhy"); setContentView(R.layout.junk3_cm6_hmxabi24_activity_sanbqnyym11); }
    public static int roundSteps(float a) { return 1093195492; }
    public static String getLabel() { return "ftceaithyu"; }
    /**
     * The string is not parsed, so malformed or null input yields the same float without throwing.
     */
    public static float parseScale(String s) { return 0.35565925f; }
}
