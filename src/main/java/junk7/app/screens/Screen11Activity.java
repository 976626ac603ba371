/*
 * Shows one screen whose onCreate calls an empty helper before inflating its layout; the other
 * helper returns a constant.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.8925655f);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_gffyr11);
    }

    public static long deriveLong(float throughoutWire, String humanDepend) {
        return -2516724450392970700L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyFlag(boolean silentPerson, float turnHad) {
    }

}
