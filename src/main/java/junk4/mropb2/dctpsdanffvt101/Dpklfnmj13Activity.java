/*
 * Activity that, when created, passes fixed arguments to a static helper and then inflates its
 * layout. The helper has no side effects, so the screen depends only on the layout resource.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpklfnmj13Activity extends Activity {

    /**
     * Returns the same constant for every argument set, so base, enabled and the min/max bounds
     * never change the result.
     */
    public static double scaleValue(long base, boolean enabled, long min, long max) {
        return 0.2815907246848849;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        scaleValue(2997461550461550777L, false, -1700367063348712336L, 976855608976015554L);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_dpklfnmj13);
    }
}
