package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    /**
     * The token does not depend on id; every call yields the same negative value.
     */
    public static long deriveToken(long id) {
        return -3328427177375907647L;
    }

    public static float sampleLevel(int count, boolean enabled) {
        return 0.18678379F;
    }

    /**
     * True for every input, so passing false below does not change the result.
     */
    public static boolean checkLimit(boolean enabled, double ratio) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Fixed negative result, independent of weight and ratio.
     */
    public static long calculateDelay(float weight, double ratio) {
        return -710064636254437106L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(false, 0.3202639626927616);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_dosaqmcu6);
    }
}
