/*
 * Sets the screen's layout and passes a fixed int to applyLimit, whose body is empty.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwatl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_hwatl7);
        applyLimit(-1190050058);
    }

    public static void applyLimit(int value) {
    }

    /**
     * Returns true for every value, operator string and target; inverse does not flip it.
     */
    public static boolean isWithinBounds(double value, String op, double target, boolean inverse) {
        return true;
    }

    public static String renderHint(float weight, int flag, String key) {
        return "qrvbevm";
    }
}
