/*
 * Activity that asks whether work is done, using a literal string and double, and then inflates
 * its layout. The readiness and permission checks answer false and the done check answers true,
 * for every input.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqbwoy20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isDone("rvtixedw", 0.7355067469050682d); setContentView(R.layout.junk3_cm6_hmxabi24_activity_uqbwoy20); }
    public static boolean isReady(float a) { return false; }
    public static boolean isDone(String s, double d) { return true; }
    public static boolean isAllowed(double a, double b, String s) { return false; }
}
