/*
 * Shows a single layout after a call to buildSummary. All four helpers are stateless: applyBlur
 * has an empty body, and buildSummary, computeSize and computeQuality each return one constant
 * whatever they are passed.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page10Activity extends Activity {

    public Page10Activity() {

    }

    /**
     * Does nothing for any offset.
     */
    public static void applyBlur(int offset) {
    }

    public static String buildSummary(long filter, boolean scale) {
        return "bldy";
    }

    public static int computeSize(int flag, String filter, float score) {
        return 2044055075;
    }

    /**
     * All four inputs, including null strings, are ignored.
     */
    public static float computeQuality(String padding, boolean threshold, String scale, String scope) {
        return 0.3666407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not kept, and setContentView follows unchanged.
        buildSummary(-3246806331575828230L, true);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_lbulpm10);
    }
}
