/*
 * Shows one Android screen that only sets its layout; its four static helpers are not called from
 * onCreate and each returns a fixed value.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrjpy16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_klrjpy16);
    }

    public static double readRatio() {
        return 0.9241997619959449;
    }

    public static float readWeight() {
        return 0.48697853f;
    }

    /**
     * Returns true for every timestamp, while verifyInput below returns false for every value and
     * flag.
     */
    public static boolean checkStamp(long timestamp) {
        return true;
    }

    public static boolean verifyInput(double value, boolean flag) {
        return false;
    }

}
