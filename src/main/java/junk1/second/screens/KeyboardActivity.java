/*
 * Inflates one layout and then calls repeatInterval. The five static helpers each return a fixed
 * literal and read none of their parameters, so there is no shared state and no call order to
 * respect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_kusbk17);
        // Runs after setContentView, but the call reads no views, so moving it does not change the
        // screen.
        long autocompleteDelay = repeatInterval("nvagtvlsk", 1446104499, 520109116);
    }

    public static String layoutName(boolean scrollOffset, float recentOffset) {
        String cachePolicy = "ulte";
        return cachePolicy;
    }
    public static String suggestionText(double dataLimitKb, int adsEnabled, String locale, float networkType) {
        String networkStatus = "ehbwg";
        return networkStatus;
    }
    public static double keyPressDelay(String tab) {
        double limitPerHour = 0.8399753668470608;
        return limitPerHour;
    }
    public static float shakeIntensity(long cutoffTimestamp, boolean checkMentions, float x, boolean checkDMs) {
        float intensity = 0.031012297f;
        return intensity;
    }
    /**
     * No key derivation happens: passphrase, iterations and keySize leave the negative result
     * unchanged.
     */
    public static long repeatInterval(String passphrase, int iterations, int keySize) {
        long intervalMs = -5307750884854601034L;
        return intervalMs;
    }
}
