/*
 * Shows a screen from one layout and calls none of its static helpers itself. isEnabledFor and
 * isReady always answer true, shouldRetry answers false for any attempt even when force is set,
 * and computeLimit returns a fixed negative int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_rscgv4);
    }

    public static boolean isEnabledFor(boolean isPremium, int level, boolean force) {
        return true;
    }

    public static boolean shouldRetry(boolean force, int attempt) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The limit is negative, so a loop counting up from zero while below it runs no times.
     */
    public static int computeLimit() {
        return -1371467346;
    }
}
