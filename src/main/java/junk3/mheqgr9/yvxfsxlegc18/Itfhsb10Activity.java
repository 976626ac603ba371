/*
 * Screen with three helpers returning fixed numbers; creation computes a bound from a local
 * weight, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfhsb10Activity extends Activity {

    public static float readWeight() {
        return 0.80245095F;
    }

    public static int readLimit() {
        return 303796910;
    }

    /**
     * Returns a fixed negative int regardless of weight, so the bound is not derived from it.
     */
    public static int computeBound(float weight) {
        return -322363018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float weight = 0.6004458F;
        Itfhsb10Activity.computeBound(weight);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_itfhsb10);
    }
}
