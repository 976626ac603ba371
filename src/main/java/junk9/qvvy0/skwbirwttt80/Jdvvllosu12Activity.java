/*
 * An Activity with four static helpers that return fixed values; on creation it sets its layout
 * and then calls getTimeout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdvvllosu12Activity extends Activity {

    public static String getLabel(float amount, float otherAmount) {
        return "peladkpdku";
    }

    public static long getTimeout() {
        return 7134432357664186592L;
    }

    /**
     * Always false, with no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getLimit() {
        return -2075690254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_jdvvllosu12);
        // getTimeout reads nothing, so it does not depend on running after setContentView.
        getTimeout();
        
    }
}
