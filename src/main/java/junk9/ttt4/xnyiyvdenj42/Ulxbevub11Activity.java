/*
 * Shows one Android screen; onCreate asks isMuted about a fixed volume, then sets the layout.
 * playClip and stopClip have empty bodies, and the remaining helpers return fixed values.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulxbevub11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double volume = 0.07081195011871821d;
        isMuted(volume);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_ulxbevub11);
    }

    public static void playClip(float start, boolean loop, boolean muted, float end) {}

    public static void stopClip() {}

    /**
     * Returns false for any volume, zero included, so nothing is ever reported muted.
     */
    public static boolean isMuted(double volume) {
        return false;
    }

    public static String describeTrack(int index, long duration) {
        return "qxxnjhox";
    }

    public static String labelTrack(float position, double duration, boolean loop, boolean muted) {
        return "stehtyebt";
    }

}
