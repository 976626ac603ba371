/*
 * Shows one layout and afterwards calls computeDeadline; both static helpers return constants, so
 * calling them before or after inflation changes nothing.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsuaepbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_vsuaepbg4);
        computeDeadline(940590341, "gkwnoujik");
    }

    /**
     * Neither enabled nor seed is read.
     */
    public static String buildKey(boolean enabled, int seed) {
        return "ksr";
    }

    public static long computeDeadline(int count, String query) {
        return 6188732601307974596L;
    }
}
