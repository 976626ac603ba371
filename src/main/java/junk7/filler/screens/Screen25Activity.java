/*
 * onCreate passes a literal window to isStale, ignores the boolean, and sets a fixed layout. Every
 * helper disregards its arguments: recordEvent stores nothing, and the rest return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
    public static boolean isStale(long window) {
        return false;
    }

    public static void recordEvent(float end, double offset, double value, long end_ts) {
        return;
    }

    public static int getRetries(boolean reverse) {
        return 700319600;
    }

    /**
     * The key does not vary with active, height, current_flags or angle.
     */
    public static String formatKey(boolean active, long height, int current_flags, double angle) {
        return "bnjj";
    }

    public static int sumCounts(float distance, double alpha, double ratio) {
        return -1227714726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStale returns false for any window, and the result is not checked, so this call cannot
        // skip the layout.
        isStale(-6663118103376857837L);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_qkqvj25);
    }
}
