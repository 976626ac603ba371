/*
 * Inflates this screen's layout and then calls deriveScale, which returns one float whatever base,
 * seed, factor and mode it gets. blendValues likewise returns a fixed double without mixing its
 * inputs, and toggleVisibility has an empty body, so no view changes.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgallg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_qhgallg6);
        deriveScale(0.15470573126701526, 8140791091002622839L, 0.68076485f, "snrvo");
    }

    public static float deriveScale(double base, long seed, float factor, String mode) {
        return 0.09879303f;
    }

    public static double blendValues(double first, double second, long weight, double third) {
        return 0.08234691858845888;
    }

    public static void toggleVisibility(boolean visible) {
    }


}
