/*
 * Activity that reads gainValue before inflating its layout. Each static helper returns a constant
 * and keeps no state, so the order of calls in onCreate does not affect the screen.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejpumbn21Activity extends Activity {

    public static float gainValue() {
        return 0.7827591F;
    }

    public static long seedValue() {
        return 8708531836672608415L;
    }

    /**
     * Returns the same negative code whatever the indices, seed or flag; a caller cannot tell
     * inputs apart from the result.
     */
    public static int codeOf(int first, int second, long seed, boolean enabled) {
        return -888194420;
    }

    /**
     * True for any index and offset, including NaN.
     */
    public static boolean hasBias(int index, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        gainValue();
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_ejpumbn21);
    }
}
