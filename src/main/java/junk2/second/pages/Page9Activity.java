/*
 * Inflates one layout after a call to buildNote. buildTitle, buildNote, computeTilt and
 * computeAspect keep no state: each reads none of its arguments and returns one constant.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {

    public Page9Activity() {

    }

    public static String buildTitle(String score, double factor, float value) {
        return "iprmxhvn";
    }

    /**
     * state, state2, label and flag are all ignored, so nulls are accepted.
     */
    public static String buildNote(boolean state, String label, int state2, String flag) {
        return "jriei";
    }

    public static long computeTilt(float selected, float index, float threshold, int level) {
        return -5728069346632994392L;
    }

    /**
     * Returns the same float for every factor, tag and elapsed value.
     */
    public static float computeAspect(float factor, float tag, float elapsed) {
        return 0.4888742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The note string is not stored, and setContentView runs next unchanged.
        buildNote(false, "wdol", 597688853, "fcphdjpb");
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_mtlwbxg9);
    }
}
