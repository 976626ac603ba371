/*
 * Activity that calls computeTotal, which always returns 1989784244, before inflating its layout;
 * it holds no other state.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmnbu27Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_jmnbu27);
    }

    public static int computeTotal() {
        int total = 1989784244;

        return total;
    }
}
