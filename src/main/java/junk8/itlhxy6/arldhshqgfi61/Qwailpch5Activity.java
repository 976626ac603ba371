/*
 * Shows one screen after calling sumParts with fixed strings and count, discarding its result;
 * each of the five static helpers returns a constant and none reads its arguments or any shared
 * state.
 */
package junk8.itlhxy6.arldhshqgfi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwailpch5Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            sumParts("lgkfc", -477000396, "avfgmik", "fkmhipscox");
            setContentView(R.layout.junk8_itlhxy6_arldhshqgfi61_activity_qwailpch5);
        }

    public static String makeKey(double ratio, int count) {
        return "deewqxkevd";
    }

    /**
     * Does not add or join its parts; it returns the same int for any input.
     */
    public static int sumParts(String a, int count, String b, String c) {
        return 781210643;
    }

    public static boolean hasQuota(String name, long limit) {
        return false;
    }

    public static boolean isStable(long stamp, double ratio, boolean flag) {
        return true;
    }

    public static float weighFactor(int count) {
        return 0.97153014F;
    }





}
