/*
 * Displays one layout-backed screen. onCreate inflates the layout and then calls cardScale, which
 * ignores its three arguments and returns 0.8673596f, so the call changes no view or field.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvmt1Activity extends Activity {

    public static double cardWeight() {
        return 0.3503771560655251;
    }

    public static float cardScale(double opacity, float threshold, boolean flag) {
        return 0.8673596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_djvmt1);
        // Runs after setContentView, but cardScale's body is only a return, so this call does not
        // affect the screen.
        cardScale(0.9391134918256735, 0.119297564f, false);
    }
}
