/*
 * Shows one Android screen; onCreate calls readBase, discards the float, and then sets the layout.
 * The accept and reject helpers give fixed true and false answers.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfdpm13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_xfdpm13);
    }

    public static boolean acceptInput(boolean flag, String input) {
        return true;
    }

    public static boolean rejectInput(boolean flag, int count, double value, float threshold) {
        return false;
    }

    /**
     * The input is not shifted; the same long comes back for any value.
     */
    public static long shiftValue(long value) {
        return 8264182127924235415L;
    }

    public static int sumRound(double value) {
        return -94033645;
    }

    public static float readBase() {
        return 0.95410514f;
    }

}
