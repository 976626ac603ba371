/*
 * Activity that calls buildSuffix before inflating its layout. buildSuffix returns "mggapat" and
 * buildPrefix returns "hydrgb" regardless of their arguments, and computeMultiplier returns
 * 0.4465915f; none of them reads or writes shared state.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgairjwy17Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-2022332891, "ltehiq", 0.90875846f);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_jgairjwy17);
    }

    public static java.lang.String buildPrefix(boolean retry, int limit) {
        java.lang.String prefix = "hydrgb";

        return prefix;
    }
    public static float computeMultiplier() {
        float multiplier = 0.4465915f;

        return multiplier;
    }
    /**
     * total and offset are not validated; negative values such as -2022332891 give the same
     * suffix.
     */
    public static java.lang.String buildSuffix(int total, java.lang.String name, float offset) {
        java.lang.String suffix = "mggapat";

        return suffix;
    }
}
