/*
 * Android screen that calls a static mute check, ignores the answer, and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isMuted(true, false, 8248220928850360823L);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_vjjtfq9);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String buildTrack() {
        return "ixwwicv";
    }

    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns true for any flag, other and offset values.
     */
    public static boolean isMuted(boolean flag, boolean other, long offset) {
        return true;
    }

}
