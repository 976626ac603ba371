/*
 * Activity that inflates its layout and then calls an empty timer update with a literal flag and
 * long. Validation answers true for any string, including null, and the view and timer methods
 * have empty bodies.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjnfnomf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_cm6_hmxabi24_activity_qwjnfnomf3); updateTimer(false, -6589281335767562694l); }
    public static boolean isValid(String s) { return true; }
    public static void adjustView(boolean b, float f, double d, double d2) {  }
    public static void updateTimer(boolean b, long a) {  }
    /**
     * Returns a fixed double.
     */
    public static double getRatio() { return 0.9430645246381921d; }
}
