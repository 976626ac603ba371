/*
 * Shows one layout; each static helper returns a constant, false or a fixed string, whatever
 * arguments it is given, and the class holds no fields.
 */
package junk3.mneds9.dwabsbdmo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqjhivnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mneds9_dwabsbdmo45_activity_hbqjhivnp1);
        // Called after the view is set; it yields 0.5603468f for any id and the result is
        // discarded.
        computeFloatFromInt(645613142);
    }

    public static long computeLongFromFloats(float ratioA, long seed, float ratioB) {
        return -4261568375854096410L;
    }

    public static boolean isHomeEnabled(boolean flag) {
        return false;
    }

    public static String homeLabel(float r, int id, double amount, String label) {
        return "yudadxe";
    }

    public static float computeFloatFromInt(int id) {
        return 0.5603468f;
    }

    public static double computeDoubleFromFloatLong(float f, long seed) {
        return 0.7238470540932027d;
    }
}
