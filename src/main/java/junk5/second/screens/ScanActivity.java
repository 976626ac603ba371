/*
 * Android screen that calls a static scan check, ignores its boolean, and then inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_yiphjsf12);
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isScanning() {
        return true;
    }

    public static double computeConfidence(int size) {
        return 0.4211517453453463;
    }

}
