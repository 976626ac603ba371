/*
 * Calls isVisible before inflating this screen's layout. isVisible returns true for any alpha.
 * Each other helper either returns a fixed number or, like updateLayout, does nothing, so none of
 * them reads width, height, scale or any other argument.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbgxpub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.35093208627663786);
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_cbgxpub11);
    }

    public static double estimateRatio(long total) {
        return 0.8257802139556365;
    }

    public static boolean isVisible(double alpha) {
        return true;
    }

    public static double calculateDelay(float factor, boolean repeat, long baseDelay) {
        return 0.3514299256112905;
    }

    public static void updateLayout(float width, float height, double scale) {
    }

    public static float sumWeights(double first, double second, String label) {
        return 0.18620765f;
    }


}
