/*
 * Calls isReady before inflating one layout. The five helpers each return a fixed literal and read
 * no arguments, so the screen neither waits nor skips based on them.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.8532224493501672, "hmxlk", 0.72358537f, 0.2944801f);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_svbil15);
    }

    /**
     * Returns a negative constant on every call.
     */
    public static long splashDelay() {
        long adInterval = -3972597295614960312L;
        return adInterval;
    }
    public static double fadeAmount(int batteryLevel) {
        double chargeRate = 0.1355722780520675;
        return chargeRate;
    }
    /**
     * Returns false for every input, including a null profileId.
     */
    public static boolean isReady(double energyLevel, String profileId, float matchCount, float skillRating) {
        boolean hasEnergy = false;
        return hasEnergy;
    }
    /**
     * Returns true for every dwell time and String.
     */
    public static boolean shouldSkip(float minDwellMs, String s) {
        boolean hasShown = true;
        return hasShown;
    }
    public static double loadProgress() {
        double refillRatio = 0.01830198907195113;
        return refillRatio;
    }
}
