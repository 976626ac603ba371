/*
 * Activity that calls sizeFor before inflating its layout. Each helper returns a fixed value with
 * no side effects.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqjiqcrx14Activity extends Activity {

    /**
     * Returns the same large positive size whatever count, flag or index is given; the call in
     * onCreate passes index 1150404369, which has no effect.
     */
    public static int sizeFor(int count, boolean enabled, int index) {
        return 2093517002;
    }

    public static float levelFor(String label, int index, long seed) {
        return 0.6930483F;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        sizeFor(640065342, false, 1150404369);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_eqjiqcrx14);
    }
}
