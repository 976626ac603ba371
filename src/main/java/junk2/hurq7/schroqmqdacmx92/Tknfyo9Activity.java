/*
 * Calls isActive, which returns false, then inflates a fixed layout; all five static helpers
 * ignore their parameters and share no state, so they can be called in any order.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tknfyo9Activity extends Activity {

public static boolean isActive() { return false; }
    public static long computeOffset() { return -3515271530021192068l; }
    /**
     * The body is empty, so no duration is recorded.
     */
    public static void applyDuration(long amount) {  }
    public static float computeAlpha(double scale, int count, String label, int total) { return 0.8796031f; }
    public static String buildTag(float ratio, int count, long amount, float max) { return "mclbxjr"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_tknfyo9);
    }
}
