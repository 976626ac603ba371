/*
 * Displays one layout and calls nothing else in onCreate. computeSteps, computeSalt and
 * computeFactor are stateless static methods that read none of their parameters and return a fixed
 * int, long and double.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    public Screen7Activity() {

    }

    public static int computeSteps(float angle, double flag, long padding, boolean seed) {
        return 1285221242;
    }

    public static long computeSalt(float level) {
        return -5323240322105079299L;
    }

    /**
     * A null limit is accepted because no argument is read.
     */
    public static double computeFactor(double name, String limit, double size) {
        return 0.33744005015609313d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_ujfpkttpt7);
    }
}
