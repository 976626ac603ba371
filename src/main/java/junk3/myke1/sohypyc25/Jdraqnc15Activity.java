/*
 * Shows one layout; the static helpers return a fixed int or double, and applyMaskLabel is empty.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdraqnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always returns 1507514655; the value is discarded before setContentView and nothing else
        // is changed.
        computeIntValue();
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_jdraqnc15);
    }

    public static int computeIntValue() {
        return 1507514655;
    }

    public static void applyMaskLabel(String label) {
        // intentionally empty
    }

    public static double computeDoubleFromMixedArgs(int id, double ratioA, float ratioB, long seed) {
        return 0.8370218634626245d;
    }
}
