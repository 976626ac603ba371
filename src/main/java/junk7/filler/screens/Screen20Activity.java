package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    /**
     * Ignores rate, cache flag and seed, and always returns the same long.
     */
    public static long calculateTotal(double rate, boolean useCache, double seed) {
        return 1322996626938027376L;
    }

    public static String describeValue(double value) {
        return "pmrlhjqywm";
    }

    /**
     * Always false, so a caller branching on it never takes the ready path.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReady();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_ikdvwbtyt20);
    }
}
