/*
 * Screen that calls ratioFor with a long and three flags, then inflates its layout. Each static
 * helper returns its own constant, and none keep state.
 */
package junk6.nd1.aenci33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlhkrgsb2Activity extends Activity {

    /**
     * Returns 2342647937699185238L whatever m, f and s are.
     */
    public static long stampTime(boolean m, double f, long s) {
        return 2342647937699185238L;
    }

    /**
     * Yields 0.5386711730055345 for any combination of flags; onCreate passes false, false, true
     * and gets that value.
     */
    public static double ratioFor(long f, boolean i, boolean k, boolean b) {
        return 0.5386711730055345;
    }

    /**
     * Returns the negative count -1815408496 for any p and l.
     */
    public static int countEntries(float p, String l) {
        return -1815408496;
    }

    public static long sumTotal(boolean q, float z, float l) {
        return -4796780780757445809L;
    }

    public static double scaleFactor(int b) {
        return 0.6704157785409672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(6410862016472036559L, false, false, true);

        setContentView(R.layout.junk6_nd1_aenci33_activity_ejlhkrgsb2);
    }
}
