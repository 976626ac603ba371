/*
 * Android screen that calls trackEvent, whose body is empty, and then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

    /**
     * Returns the same string for any j and str.
     */
    public static String getCode(long j, String str) {
        return "unxfslrl";
    }

    /**
     * Returns false for any input.
     */
    public static boolean isCompact(int i, double d) {
        return false;
    }

    public static void trackEvent(float f, boolean z, double d, boolean z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.36441183f, true, 0.6698008404393504d, true);
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_nkgvvhvrv5);
    }
}
