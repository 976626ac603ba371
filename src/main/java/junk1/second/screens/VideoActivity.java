/*
 * Inflates one layout and then calls frameDelta. The three helpers return fixed doubles and read
 * none of their arguments, so no frame, bitrate or seek value is computed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_vcndsgcx12);
        // Comes after setContentView but touches no views, so the order does not matter.
        double rank = frameDelta(0.44197422f, 0.5777619f, -849808345, true);
    }

    public static double bitrateScore(double score, String prevRank, double keyframeRate, float marketVolatility) {
        double elo = 0.9638919174369109;
        return elo;
    }
    public static double frameDelta(float rating, float wcaScore, int localPb, boolean hasWcaResult) {
        double powerFactor = 0.03869334446224815;
        return powerFactor;
    }
    /**
     * Returns the same double for any wingspanCm and weightKg.
     */
    public static double seekPosition(int wingspanCm, float weightKg) {
        double ratingBonus = 0.546607538183558;
        return ratingBonus;
    }
}
