/*
 * Activity that only restores state through the superclass and inflates its layout; its static
 * helper is not part of onCreate.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoynnbmky20Activity extends Activity {

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long budgetFor(boolean enabled) {
        return 7718195185385246988L;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_uoynnbmky20);
    }
}
