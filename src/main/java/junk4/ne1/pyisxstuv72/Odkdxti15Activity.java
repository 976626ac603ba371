/*
 * Displays one screen built from its layout resource, and onCreate does nothing else. The panel
 * helpers are static and keep no state. Each returns a constant, or in the case of showPanel does
 * nothing, whatever arguments are passed.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odkdxti15Activity extends Activity {

    public static double panelRatio(double code) {
        return 0.9884738197424499;
    }

    public static void showPanel(String msg, int duration, boolean posX) {
    }

    public static boolean isPanelOpen() {
        return true;
    }

    public static float panelHeight() {
        return 0.16431767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_odkdxti15);
    }
}
