/*
 * Android screen that inflates its layout, then calls a static temperature helper and discards its
 * int result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_snxxff13);
        computeTemp(0.9591981f, true, "mrinslstj");
    }

    /**
     * Ratio, flag and label are ignored, and a fixed negative int is returned.
     */
    public static int computeTemp(float ratio, boolean flag, String label) {
        return -2068778620;
    }

    public static long computeHumidity() {
        return 823507075019077031L;
    }

}
