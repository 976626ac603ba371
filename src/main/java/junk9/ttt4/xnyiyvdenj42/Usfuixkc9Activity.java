/*
 * Shows one Android screen; onCreate passes a seed, two floats and a ratio to deriveToken, keeps
 * no result, then sets the layout.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfuixkc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 2006542414798002660L;
        float first = 0.5959467f;
        float second = 0.9518417f;
        double ratio = 0.366470823539528d;
        deriveToken(seed, first, second, ratio);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_usfuixkc9);
    }

    /**
     * False for any value, limit and tolerance.
     */
    public static boolean checkRange(float value, long limit, double tolerance) {
        return false;
    }

    /**
     * Returns one fixed long; none of the four inputs affects the token.
     */
    public static long deriveToken(long seed, float first, float second, double ratio) {
        return 4885849091571586440L;
    }

    public static double readScale(boolean flag) {
        return 0.7887437446375033;
    }

}
