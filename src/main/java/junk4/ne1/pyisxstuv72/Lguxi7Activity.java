/*
 * Inflates one layout as the screen. onCreate first calls overlayTimeout, which returns
 * 2816075887870703063L and ignores the label and start it receives. The other overlay helpers also
 * return fixed values without reading their inputs.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lguxi7Activity extends Activity {

    /**
     * Returns true for every end value, including NaN or infinity.
     */
    public static boolean isOverlayEnabled(double end) {
        return true;
    }

    public static double overlayDelta() {
        return 0.352417443254213;
    }

    public static long overlayTimeout(String label, int start) {
        return 2816075887870703063L;
    }

    public static String overlayTitle(float step, String title, long end, String label) {
        return "myuds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overlayTimeout("bcecibdhdj", -290616892);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_lguxi7);
    }
}
