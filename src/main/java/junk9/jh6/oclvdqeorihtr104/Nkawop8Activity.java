/*
 * Inflates one layout on creation and then calls checkFlag; each helper returns a constant, so
 * checkFlag is false even when enabled is true, as in this call.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkawop8Activity extends Activity {
    public static boolean checkFlag(boolean enabled) { return false; }
    public static float computeRound(int base, double limit) { return 0.29559678f; }
    public static long readTimeout() { return 1397823334357597248l; }
    public static double computeAverage(String suffix, long rangeLow) { return 0.7359862827014675d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_nkawop8);
        // Runs after setContentView, once the layout is attached.
        Nkawop8Activity.checkFlag(true);
    }
}
