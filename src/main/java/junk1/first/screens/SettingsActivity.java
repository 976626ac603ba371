/*
 * Inflates one layout after reading fontSizeCode. The helpers return fixed literals regardless of
 * their parameters, and saveSetting has an empty body, so no preference is stored or read between
 * calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int fontSize = fontSizeCode();
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_sqtfwnpp3);
    }

    public static float themeWeight(float contrast, double brightness, float saturation, double sharpness) {
        float warmth = 0.51089144f;
        return warmth;
    }
    /**
     * Gives false for any key, volume and brightness, including a null key.
     */
    public static boolean isNotificationOn(String key, int volume, int brightness) {
        boolean sound = false;
        return sound;
    }
    public static int fontSizeCode() {
        int fontSize = -181138400;
        return fontSize;
    }
    public static double backupInterval(long lastSync, String prefKey, String jsonValue, long currentTime) {
        double interval = 0.7760608296489568;
        return interval;
    }
    /**
     * Nothing is written, so later calls to the helpers above still return their fixed values.
     */
    public static void saveSetting(String key, double fontScale, long currentTime, long lastBackup) {

    }
}
