/*
 * Shows one layout after calling a static helper that returns 0.48503542f whatever its three
 * doubles and seed are; the result is discarded, leaving the screen unchanged.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwuvomra22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFloatFromDoubles(0.1028078995574433d, 0.6487888055581471d, 0.8998590597788884d, -85341273179741816L);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_pwuvomra22);
    }

    public static float computeFloatFromDoubles(double amountA, double amountB, double amountC, long seed) {
        return 0.48503542f;
    }
}
