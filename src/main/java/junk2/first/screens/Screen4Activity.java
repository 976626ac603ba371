/*
 * Shows one layout after a call to isReady. buildLabel, readSeedLong and isReady ignore all inputs
 * and return a fixed string, long and boolean, so none can fail on null or out-of-range values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    public Screen4Activity() {

    }

    public static String buildLabel(long id, float value, int count) {
        return "mykth";
    }

    public static long readSeedLong(boolean flag, int limit, String tag) {
        return -5221230537429118025L;
    }

    /**
     * Returns false whatever the value, seed, flag or timeout; nothing waits on the timeout.
     */
    public static boolean isReady(float value, long seed, boolean flag, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs unconditionally.
        isReady(0.39169216f, -3901332493243829396L, true, 5129267240362530528L);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_apfeb4);
    }
}
