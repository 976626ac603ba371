/*
 * Displays one layout after calling adjustRatio. The helpers keep no fields, so each one returns a
 * constant or, for the void ones, does nothing observable.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvfollu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.79532593F);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_dvfollu19);
    }

    public static long currentTimestamp() {
        return -1371476839129471367L;
    }

    /**
     * The body is empty, so a call with any flags or tag, null included, returns at once.
     */
    public static void notifyChange(boolean enabled, boolean secondary, String tag) {
    }

    public static void updateOpacity(double ratio) {
    }

    /**
     * Returns one fixed float; rate and interval are not read, so zero or negative inputs give the
     * same value.
     */
    public static float measureSpacing(double rate, long interval) {
        return 0.7164252F;
    }

    public static float adjustRatio(float value) {
        return 0.54767495F;
    }
}
