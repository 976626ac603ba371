/*
 * Inflates one layout on creation after calling checkValid; every helper returns a constant, so
 * checkValid is false and readPriority is -8023836 for any inputs.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqovgle21Activity extends Activity {
    public static boolean checkValid(int base, String ownerId, boolean dynamic) { return false; }
    public static float computeLift(int range, float growth, double baseline) { return 0.38316834f; }
    public static int readPriority(int numeric) { return -8023836; }
    public static double computeBias(boolean lead, boolean combine, boolean secondary, int headId) { return 0.11222709907712414d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The owner id, base and dynamic flag are not read; the call returns false before the
        // layout is set.
        Tqovgle21Activity.checkValid(-2022360508, "hssrjjj", false);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_tqovgle21);
    }
}
