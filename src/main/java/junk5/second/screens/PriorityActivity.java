/*
 * Android screen that calls a static priority helper with fixed arguments, discards its int
 * result, and inflates its layout. The class's other static methods are empty or return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computePriority(0.77518404f, (-559280176), 0.99575853f);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_ksthrthr15);
    }

    public static String buildNote(boolean flag, long seed) {
        return "kgijrfcj";
    }

    public static boolean isPinned() {
        return true;
    }

    public static boolean isArchived() {
        return true;
    }

    public static void applyColor(float weight, long seed) {
    }

    /**
     * Weight, size and seed are not read; the result is a fixed negative int.
     */
    public static int computePriority(float weight, int size, float seed) {
        return -686384978;
    }

}
