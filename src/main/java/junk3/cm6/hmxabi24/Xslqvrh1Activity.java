/*
 * Activity that computes a weight from three literal negative longs before inflating its layout.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslqvrh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getWeight(-3901779343503685226l, -3162549317064643571l, -3054879108158110377l); setContentView(R.layout.junk3_cm6_hmxabi24_activity_xslqvrh1); }
    /**
     * The three longs are not combined, so the float result is the same for any inputs.
     */
    public static float getWeight(long a, long a2, long a3) { return 0.5202012f; }
}
