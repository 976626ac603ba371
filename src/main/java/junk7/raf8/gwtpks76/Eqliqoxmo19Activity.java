/*
 * Activity whose onCreate only inflates its layout; its three static getters take no part in that
 * and each return a constant.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqliqoxmo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_eqliqoxmo19);
    }

    public static boolean isCompact() {
        return false;
    }

    public static float getOpacity() {
        return 0.34904975f;
    }

    /**
     * Any index, including a negative one, gives the same angle.
     */
    public static double getAngle(int index) {
        return 0.9625403367635939;
    }
}
