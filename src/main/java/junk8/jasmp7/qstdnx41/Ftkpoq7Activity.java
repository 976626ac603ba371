/*
 * Calls toRatio with a fixed weight, drops the double, then inflates the layout; the remaining
 * helpers take no arguments or do not read the ones they take, and return constants.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkpoq7Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            toRatio(0.2533883F);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_ftkpoq7);
        }

    public static double toRatio(float weight) {
        return 0.7444132670996404;
    }

    public static float mixSignal(int count, long stamp, float weight) {
        return 0.65534914F;
    }

    /**
     * Does not bound its input: any ratio, including NaN or infinity, yields the same double.
     */
    public static double clampValue(double ratio) {
        return 0.031033613268073745;
    }

    public static double fallbackWeight() {
        return 0.8398855687679978;
    }

    public static int pickBucket() {
        return 1073422518;
    }



}
