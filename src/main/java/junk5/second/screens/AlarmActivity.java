/*
 * Android screen whose onCreate only inflates its layout. Its three static methods are not called
 * there, and each returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_solbhgghk0);
    }

    public static float computeTime(int size, int size2, double offset, int size3) {
        return 0.37500393f;
    }

    public static int computeOffset(String name, int size) {
        return 138449040;
    }

    /**
     * Reports false whatever the flag is.
     */
    public static boolean isAlarmSet(boolean flag) {
        return false;
    }

}
