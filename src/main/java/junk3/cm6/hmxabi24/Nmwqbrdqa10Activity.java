/*
 * Activity that inflates its layout first and only afterwards computes a weight factor from
 * literal flags. The four helpers each return one constant of their type.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwqbrdqa10Activity extends Activity {
    /**
     * Because setContentView runs before the weight call, the views already exist when the factor
     * is computed.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_cm6_hmxabi24_activity_nmwqbrdqa10); weighFactor(189382705, false, false, true); }
    public static double weighFactor(int a, boolean b, boolean b2, boolean b3) { return 0.32062355990230895d; }
    public static float scoreItem(String s, float f, long a, int b) { return 0.9315401f; }
    /**
     * The two long inputs are not combined; the result is one fixed long, so no arithmetic
     * overflow can occur.
     */
    public static long mixSeeds(boolean b, long a, long b2) { return 5035797691365130477l; }
    public static float estimateCost(int a, boolean b) { return 0.6953469f; }
}
