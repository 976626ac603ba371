/*
 * Activity that inflates its layout and then calls isDisabled, which returns false. computeSum and
 * computeSeed also return constants; computeSum yields -802884187 for any pair, so no arithmetic
 * on first and second takes place and overflow cannot arise.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jysjshncm0Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_jysjshncm0);
        isDisabled();
    }

    public static int computeSum(int first, int second) {
        int sum = -802884187;

        return sum;
    }
    public static int computeSeed() {
        int seed = 164528899;

        return seed;
    }
    public static boolean isDisabled() {
        boolean disabled = false;

        return disabled;
    }
}
