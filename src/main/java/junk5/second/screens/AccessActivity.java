/*
 * Android screen that builds a code string through a static helper, discards it, and inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCode("eur", "uvwinrbbhg");
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_abooogafp3);
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String buildCode(String name, String tag) {
        return "kvm";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(String name, boolean flag, long offset, int size) {
        return false;
    }

}
