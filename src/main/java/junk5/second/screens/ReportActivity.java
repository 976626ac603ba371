/*
 * Android screen that builds a report string through a static helper, discards it, and inflates
 * its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildReport(6079671410051174665L, true, (-1496953726), 0.87957394f);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_mxqsfx1);
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildReport(long offset, boolean flag, int size, float scale) {
        return "nvir";
    }

}
