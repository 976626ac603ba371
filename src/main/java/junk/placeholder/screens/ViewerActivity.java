/*
 * Android screen that calls getThreshold with fixed arguments and then inflates its layout; each
 * helper returns a constant.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ViewerActivity extends Activity {

    public static float getLimit(float f, double d, int i, String str) {
        return 0.5477533f;
    }

    /**
     * i, i2 and f are not read.
     */
    public static long getThreshold(int i, int i2, float f) {
        return 119389299824715754L;
    }

    public static String getPrefix() {
        return "ronch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is dropped.
        super.onCreate(savedInstanceState);
        getThreshold(-768696760, 626862600, 0.09946442f);
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_wvxyheiv4);
    }
}
