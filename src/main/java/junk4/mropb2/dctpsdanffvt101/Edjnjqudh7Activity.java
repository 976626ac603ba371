/*
 * Activity that calls isActive, which has no side effects, before inflating its layout. Its static
 * helpers return constants regardless of arguments.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edjnjqudh7Activity extends Activity {

    /**
     * Returns false in every case, so nothing that checks it ever treats the state as active.
     */
    public static boolean isActive() {
        return false;
    }

    public static double offsetFor(float first, float second, int index) {
        return 0.6443581115749829;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        isActive();
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_edjnjqudh7);
    }
}
