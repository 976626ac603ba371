/*
 * Activity that inflates its layout first and then calls getPageRatio; the static helpers share no
 * state, each returning a constant or, for markPage, doing nothing.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnvkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_ocnvkp6);
        getPageRatio(-997971873);
    }

    /**
     * Returns false on every call, since no flag is stored or updated.
     */
    public static boolean isFirstRun() {
        return false;
    }

    public static double getPageRatio(int reportInfo_noUrl) {
        return 0.25592412530506503;
    }

    public static void markPage(int idx_progPart) {
    }

    public static float getProgress(String yaw, boolean bodyString_offset, String mCallback) {
        return 0.2020064f;
    }

    public static double getDefaultAlpha() {
        return 0.896966424255439;
    }
}
