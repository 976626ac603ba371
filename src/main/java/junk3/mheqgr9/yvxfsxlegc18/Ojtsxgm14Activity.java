/*
 * Screen with three helpers, two without bodies; creation records an action from fixed min, tag
 * and multiplier values, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojtsxgm14Activity extends Activity {

    public static void dispatchEvent(float score, int id, float index, float offset) {
    }

    public static void recordAction(int min, String tag, double multiplier) {
    }

    public static double gaugeLevel(float threshold) {
        return 0.9604594941413933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int min = -1239845429;
        String tag = "ksn";
        double multiplier = 0.3829316944571499;
        // recordAction has no body, so this call changes no state before the layout is set.
        Ojtsxgm14Activity.recordAction(min, tag, multiplier);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_ojtsxgm14);
    }
}
