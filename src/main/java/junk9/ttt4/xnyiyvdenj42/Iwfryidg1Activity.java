/*
 * Shows one Android screen; onCreate calls computeSeed with a fixed double before setting the
 * layout and keeps no result.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfryidg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.04681131079399281;
        computeSeed(input);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_iwfryidg1);
    }

    /**
     * Ignores input and always returns the same long.
     */
    public static long computeSeed(double input) {
        return -9010122311488057851L;
    }

}
