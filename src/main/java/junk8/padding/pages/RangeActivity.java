/*
 * Before inflating its layout, the screen calls hashRange and drops the int it returns. Each of
 * its five static helpers returns a constant: countHits and hashRange give negative ints, while
 * measureWeight, sampleNoise and scoreText give fixed floats, so no factor, threshold, sigma or
 * label, null or empty, changes any output.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRange(2284900393406658425L, 0.6454507341415087, 0.9058158178450464, "mbtu");
        setContentView(R.layout.junk8_yb3_aywsga37_activity_wdrlqelrm26);
    }

    public static int countHits(boolean flag) {
        return -1101093460;
    }

    public static float measureWeight(double threshold, boolean flag) {
        return 0.72818124f;
    }

    public static int hashRange(long factor, double threshold, double sigma, String label) {
        return -1474525739;
    }

    public static float sampleNoise() {
        return 0.3978712f;
    }

    public static float scoreText(String prefix, boolean flag, long factor) {
        return 0.8539071f;
    }
}
