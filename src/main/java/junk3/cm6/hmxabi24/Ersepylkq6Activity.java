/*
 * Activity that sums ticks from literal arguments and then inflates its layout on creation; both
 * helpers return constants independent of their inputs.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersepylkq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumTicks(0.29201055f, -194427745, true, 0.4599939853985323d); setContentView(R.layout.junk3_cm6_hmxabi24_activity_ersepylkq6); }
    public static long sumTicks(float a, int b, boolean c, double d) { return 2117984463649887350l; }
    /**
     * A null string is accepted because the parameter is not read.
     */
    public static float readWeight(String s, boolean b) { return 0.1885305f; }
}
