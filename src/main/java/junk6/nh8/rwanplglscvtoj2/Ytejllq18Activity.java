/*
 * Activity that calls computeResistance before inflating its layout; computeResistance returns
 * 0.513667f whatever paddingRight is, so the 0.5046860478785737 passed here has no bearing on the
 * result.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytejllq18Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResistance(0.5046860478785737);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_ytejllq18);
    }

    public static float computeResistance(double paddingRight) {
        float resistance = 0.513667f;

        return resistance;
    }
}
