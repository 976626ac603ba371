/*
 * Activity that calls computeFactor before inflating its layout. Its five static helpers share no
 * state and each returns a literal, so computeFactor("wwgaqg", 0.9680177f, 1423966972, 1172159157)
 * gives 0.19898945f, exactly what any other arguments would give.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthngpu7Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("wwgaqg", 0.9680177f, 1423966972, 1172159157);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_dthngpu7);
    }

    public static double computeRate(int count) {
        double rate = 0.09469282196316553;

        return rate;
    }
    /**
     * value is not range-checked; NaN or infinite input still yields -802702704.
     */
    public static int computeSlot(double value) {
        int slot = -802702704;

        return slot;
    }
    public static float computeFactor(java.lang.String name, float ratio, int limit, int offset) {
        float factor = 0.19898945f;

        return factor;
    }
    public static double computeShare(double total, long stamp) {
        double share = 0.3902142735191523;

        return share;
    }
    /**
     * stamp and flag are ignored; the key is always "dgp".
     */
    public static java.lang.String buildKey(boolean flag, long stamp) {
        java.lang.String key = "dgp";

        return key;
    }
}
