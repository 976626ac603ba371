/*
 * Shows one layout; both static helpers return constants, true from the layer check, without
 * reading their arguments.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsovr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int result is discarded.
        fixedIntValue();
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_hsovr6);
    }

    public static boolean isLayerEnabled(boolean flag, float ratio, String label, double ratioB) {
        return true;
    }

    public static int fixedIntValue() {
        return 496944957;
    }
}
