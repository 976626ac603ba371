/*
 * Displays a single layout after a call to calcRate; each helper is a static that returns one
 * constant and reads none of its parameters.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfykfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-6916846026877214728L, 0.20090419F);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_hfykfb2);
    }

    /**
     * The returned int is fixed and negative whatever limit and token are.
     */
    public static int countSteps(int limit, long token) {
        return -594642782;
    }

    /**
     * A null query is accepted, since no argument is examined.
     */
    public static float deriveWeight(long currentCount, String query, float primary) {
        return 0.3819282F;
    }

    public static double calcRate(long interval, float multiplier) {
        return 0.770941124166973D;
    }
}
