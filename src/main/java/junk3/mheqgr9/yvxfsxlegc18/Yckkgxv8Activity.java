/*
 * Shows one layout; each static helper returns a constant that does not depend on its arguments.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yckkgxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The check always answers false here and its answer is discarded, so no branch follows
        // from it.
        isSlideEnabled(-824218235040548020L, 0.057880923348801905d, "vfkwjspsqg");
        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_yckkgxv8);
    }

    public static double computeDoubleFromLongFloat(long seed, float ratio) {
        return 0.03657355320089706d;
    }

    public static long computeLongFromFlags(boolean flag1, String label, boolean flag2) {
        return -5239856525151054606L;
    }

    public static boolean isSlideEnabled(long seed, double ratio, String label) {
        return false;
    }
}
