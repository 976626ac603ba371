/*
 * Activity that obtains a seed from a literal float and then inflates its layout; drift, seed and
 * bias each return a fixed number that ignores every argument.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkud21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getSeed(0.9491963f); setContentView(R.layout.junk3_cm6_hmxabi24_activity_jxkud21); }
    public static float getDrift(float a, int b, String s, double d) { return 0.81882334f; }
    /**
     * The seed is the same negative long on each call, not derived from the float.
     */
    public static long getSeed(float a) { return -7237282937214330642l; }
    public static float getBias(boolean b, long a) { return 0.5220932f; }
}
