/*
 * Screen whose creation loads a label from a helper that returns a fixed string, then inflates its
 * layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsunt11Activity extends Activity {

    /**
     * Returns true without comparing the bounds, so even a low above high counts as in range.
     */
    public static boolean isInRange(double high, double low) {
        return true;
    }

    public static void notifyUser(String score, float rate) {
    }

    public static double measureRatio() {
        return 0.7419246899067694;
    }

    public static String loadLabel() {
        return "ixfnjdrea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bsunt11Activity.loadLabel();

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_bsunt11);
    }
}
