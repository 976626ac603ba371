/*
 * Shows one layout; the static helpers return fixed strings or false, whatever arguments they get.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrlerplj17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns a fixed string that is discarded; no label is applied to the view.
        defaultHueLabel();
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_lfrlerplj17);
    }

    public static boolean isHueEnabled() {
        return false;
    }

    public static String hueLabel(int id, long seed, String label, double ratio) {
        return "uygxuxxym";
    }

    public static String defaultHueLabel() {
        return "txupgb";
    }

    public static String computeLabelFromInt(int id) {
        return "xodpuq";
    }
}
