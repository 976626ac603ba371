/*
 * Calls isVisible, which returns false for any coordinates, then inflates a fixed layout; the
 * other helpers return constants or, like applyPadding, have empty bodies, so none reads its
 * arguments.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhkvjg4Activity extends Activity {

public static float computeRadius(float x, float y, String source, String target) { return 0.61031383f; }
    public static boolean isVisible(float x, float y, float z) { return false; }
    /**
     * Returns the same int for any amount, ratio or flag.
     */
    public static int computeRows(long amount, float ratio, boolean flag) { return 124270487; }
    public static String buildTitle(boolean flag) { return "eflbad"; }
    public static void applyPadding(float top, float bottom, float left, int right) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isVisible(0.3165924f, 0.5157408f, 0.33626217f);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_dxhkvjg4);
    }
}
