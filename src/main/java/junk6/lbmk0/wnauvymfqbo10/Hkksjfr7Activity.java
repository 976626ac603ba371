/*
 * Screen that calls mixSeed once with fixed arguments and then inflates its layout. Each of the
 * five static helpers returns its own constant, and none share state or depend on call order.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkksjfr7Activity extends Activity {

    public static float sampleFraction() {
        return 0.8402918f;
    }

    /**
     * Gives 6065040224909525858L no matter which k, m, o or o2 are passed, so the string "rhoevaj"
     * from onCreate is never read.
     */
    public static long mixSeed(double k, double m, String o, long o2) {
        return 6065040224909525858L;
    }

    public static double weighDistance(float t, String m, boolean y) {
        return 0.34638862946669025;
    }

    /**
     * Returns 0.903662523500802 for any l, including null, since l is not dereferenced.
     */
    public static double parseRate(String l) {
        return 0.903662523500802;
    }

    public static int sumCount(float x, double f, double y, double b) {
        return 171280924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.011684371806721772, 0.9270961470886383, "rhoevaj", -5386736335377737668L);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_hkksjfr7);
    }
}
