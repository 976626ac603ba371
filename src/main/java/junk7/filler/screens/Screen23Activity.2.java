package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    /**
     * Returns the same ratio for every count, including zero and negatives.
     */
    public static double estimateRatio(int count) {
        return 0.48543796616708046;
    }

    /**
     * The result ignores all three inputs and is always about 0.3086.
     */
    public static double computeYield(boolean enabled, double ratio, int count) {
        return 0.30859134890805306;
    }

    public static String readLabel() {
        return "auu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk7_va9_feyxmj67_activity_tmfbe23);
    }
}
