/*
 * Displays one layout; its static helpers take no account of their arguments, returning fixed
 * constants or doing nothing, so calling them in any order has the same effect.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjecv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView and returns the same long for any input; the value is
        // discarded.
        nextLongFromIndex(-2011303747, 832109238319952084L, true);
        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_ryjecv2);
    }

    public static long nextLongFromIndex(int i, long seed, boolean flag) {
        return 8264928912918610866L;
    }

    public static long scaleLong(long seed, float ratio) {
        return 1271516017545435329L;
    }

    public static void adjustByFloat(float ratio) {
        // intentionally empty
    }

    public static float readFloatFromMixedArgs(int i, boolean flag, double ratio, String label) {
        return 0.8662567f;
    }
}
