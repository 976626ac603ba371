/*
 * Screen that calls hashKey with a string, a double and a long before inflating its layout. All
 * five helpers return fixed values and share no state.
 */
package junk6.nd1.aenci33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnflthhsq0Activity extends Activity {

    /**
     * Returns -1632092979 for every input, so equal or different keys get the same value.
     */
    public static int hashKey(String z, double k, long t) {
        return -1632092979;
    }

    public static String buildLabel(float k, boolean q, int i, long z) {
        return "mhbjmax";
    }

    /**
     * Always reports false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Yields 3163163143557949285L on each call, so repeated calls give the same seed.
     */
    public static long nextSeed(int x, float u, boolean j) {
        return 3163163143557949285L;
    }

    public static float baseScale() {
        return 0.077252686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("lql", 0.45512228629469187, 6181169050491431522L);

        setContentView(R.layout.junk6_nd1_aenci33_activity_mnflthhsq0);
    }
}
