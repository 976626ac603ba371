/*
 * Android screen that calls isReady and then inflates its layout; the helpers return fixed values,
 * and isReady returns true on each call.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoverActivity extends Activity {

    public static String buildTitle(boolean z, double d, double d2) {
        return "xqfj";
    }

    /**
     * Empty body, so str has no effect, null included.
     */
    public static void logMessage(String str) {
    }

    public static float getAlpha(double d, long j) {
        return 0.011850119f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "edstq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_jolxtqxj6);
    }
}
