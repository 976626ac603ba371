/*
 * Shows one Android screen; onCreate passes a fixed long to recordTime, then sets the layout.
 * recordTime and resetState have empty bodies, and the two read methods return constants.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfimogw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -2825005071965576965L;
        recordTime(time);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_lfimogw2);
    }

    public static double readFactor() {
        return 0.9066628847409627;
    }

    public static void resetState() {}

    public static double readOffset() {
        return 0.5939569454197274;
    }

    /**
     * Keeps nothing, so the time passed from onCreate is dropped.
     */
    public static void recordTime(long time) {}

}
