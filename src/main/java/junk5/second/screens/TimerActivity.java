/*
 * Android screen that inflates its layout and then calls a static elapsed-count helper whose
 * result is dropped. The two state checks each return true.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_qxgscumjg5);
        computeElapsed();
    }

    public static boolean isRunning(boolean flag) {
        return true;
    }

    public static boolean isPaused(String name, String tag, boolean other, boolean flag) {
        return true;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeElapsed() {
        return 1506284971;
    }

}
