/*
 * Activity that calculates a gain from literal arguments before inflating its layout. The key
 * builder returns the same string for any long, strings or float passed in.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbprwj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calcGain(true, -2046447024027546625l, "hepeludw", true); setContentView(R.layout.junk3_cm6_hmxabi24_activity_jkbprwj9); }
    /**
     * The long and string arguments are not read, so any value, null included, gives the same
     * float.
     */
    public static float calcGain(boolean b, long a, String s, boolean b2) { return 0.6759634f; }
    public static String makeKey(long a, String s, float f, String s2) { return "soed"; }
}
