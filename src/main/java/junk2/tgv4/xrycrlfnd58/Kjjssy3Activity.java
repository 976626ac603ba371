/*
 * Displays one layout after calling computeSpan; both helpers return constants and ignore their
 * arguments.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjssy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_kjjssy3);
    }

    /**
     * count, flag and base are not read, so a zero base causes no division or error here.
     */
    public static double measureRatio(int count, boolean flag, int base) {
        return 0.8440340239411099D;
    }

    public static long computeSpan(boolean enabled) {
        return -5179835657467483307L;
    }
}
