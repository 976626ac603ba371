/*
 * Activity that inflates its layout and then calls tagFor with fixed values. Each helper is
 * static, keeps no state and returns a constant, so call order does not matter.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dunhmnobx4Activity extends Activity {

    public static float baseScale() {
        return 0.13031691F;
    }

    public static String tagFor(int index, long seed) {
        return "xbe";
    }

    /**
     * Returns true for any pair of bounds, including when low is greater than high.
     */
    public static boolean checkRange(long low, long high) {
        return true;
    }

    /**
     * Returns true for every input as well: a false enabled flag or a min above max still passes.
     */
    public static boolean checkLimit(boolean enabled, double ratio, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_dunhmnobx4);
        tagFor(1330483991, 7524334733752174643L);
    }
}
