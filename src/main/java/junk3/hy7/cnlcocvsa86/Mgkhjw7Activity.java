/*
 * Calls joinParts before inflating this screen's layout. joinParts returns one fixed string rather
 * than joining first, second and third, and trim has no effect. parseRatio never parses its text,
 * so a null or malformed string cannot throw. shouldSkip returns false every time, while
 * buildSummary and computeDeadline return constants.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgkhjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("xjipjftfq", "fmqomgqhw", "fwybmuja", true);
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_mgkhjw7);
    }

    public static boolean shouldSkip(boolean paused, long position, boolean looping, long duration) {
        return false;
    }

    public static String joinParts(String first, String second, String third, boolean trim) {
        return "pscmwcd";
    }

    public static float parseRatio(String text) {
        return 0.9807958f;
    }

    public static String buildSummary(float score, double average, String title) {
        return "dopwxbrmgk";
    }

    public static long computeDeadline(int days, float factor, float margin) {
        return -1475736188227396131L;
    }


}
