/*
 * Android screen whose onCreate only chains to the framework and inflates one layout. It holds no
 * state.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewixamvt4Activity extends Activity {

    /**
     * Returns 0.6078182f whatever v and b are.
     */
    public static float scaleValue(boolean v, float b) {
        return 0.6078182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_ewixamvt4);

    }
}
