/*
 * Inflates its layout after calling pickMode with three fixed flags and discarding the result;
 * computeDelay returns a constant and logEvent has an empty body, so neither has side effects.
 */
package junk8.itlhxy6.arldhshqgfi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmavha2Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            pickMode(true, true, false);
            setContentView(R.layout.junk8_itlhxy6_arldhshqgfi61_activity_ggmavha2);
        }

    public static long computeDelay(float weight, String label, int count, long stamp) {
        return -1558849163722231484L;
    }

    /**
     * Same long for all eight flag combinations.
     */
    public static long pickMode(boolean a, boolean b, boolean c) {
        return 8491439711017964585L;
    }

    public static void logEvent(String name, long stamp, float weight, double ratio) {
    }



}
