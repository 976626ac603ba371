/*
 * Shows a fixed layout on creation after calling applyShift; the apply methods have empty bodies,
 * and the read, compute and check methods return constants without reading their arguments.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agehrt11Activity extends Activity {
    public static int readWidth(boolean dynamic) { return 1927784993; }
    public static void applyPadding(int padding) { }
    public static long computeSpan(long span) { return 9001241946799170604l; }
    public static boolean checkBounds(String start, String end, double limit, float range) { return true; }
    public static void applyShift(float ratio, int level) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the later setContentView, since applyShift's body is empty.
        Agehrt11Activity.applyShift(0.9339146f, 542499860);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_agehrt11);
    }
}
