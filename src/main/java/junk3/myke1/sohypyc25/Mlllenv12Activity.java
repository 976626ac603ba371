/*
 * Shows one layout with no other work in onCreate; the static helpers return two fixed doubles and
 * a fixed string and are not called from onCreate.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlllenv12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_mlllenv12);
    }

    public static double computeDoubleValue() {
        return 0.3615011592478874d;
    }

    public static double computeDoubleValueAlt() {
        return 0.33286010083726114d;
    }

    public static String borderLabel() {
        return "chhbs";
    }
}
