/*
 * Activity that picks an index from a literal string, int and float before inflating its layout;
 * both pick methods return fixed ints.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njjtb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickIndex("ottc", 11262081, 0.3645895f); setContentView(R.layout.junk3_cm6_hmxabi24_activity_njjtb2); }
    public static int pickOffset(float a, float b, String s) { return 908024134; }
    /**
     * The int argument is not used as a bound, so the result is not limited to it.
     */
    public static int pickIndex(String s, int i, float f) { return 1393030578; }
}
