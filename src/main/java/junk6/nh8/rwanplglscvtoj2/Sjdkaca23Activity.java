/*
 * Activity that inflates its layout and then calls applyScale, whose empty body leaves all state
 * unchanged for any limit and offset.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjdkaca23Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_sjdkaca23);
        applyScale(-430502812, 0.7543609f);
    }

    public static void applyScale(int limit, float offset) {

    }
}
