/*
 * Android screen that sets its layout first and then calls getOpacity, which yields a constant.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameActivity extends Activity {

    /**
     * Empty body, so calls have no effect.
     */
    public static void drawFrame(double d, int i, double d2, boolean z) {
    }

    public static float getOpacity(double d, double d2, float f, boolean z) {
        return 0.23975503f;
    }

    public static long getWindow(boolean z, float f, int i, String str) {
        return 7309160225102045125L;
    }

    /**
     * Returns immediately for any j and does not block the calling thread.
     */
    public static void sleepFor(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_vxuqr6);
        getOpacity(0.4124419137132578d, 0.3483740800288313d, 0.82224905f, false);
    }
}
