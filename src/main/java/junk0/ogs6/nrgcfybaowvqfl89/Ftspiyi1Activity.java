/*
 * Activity whose onCreate just inflates its layout. Its static helpers return fixed answers:
 * matchesPattern is true for any text and pattern, renderTag and scoreText give constant results,
 * baseRatio returns a constant float, and logEvent does nothing.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftspiyi1Activity extends Activity {

    public static boolean matchesPattern(int flags, boolean ignoreCase, String text, String pattern) {

        return true;
    }

    public static float baseRatio() {

        return 0.37886184F;
    }

    public static String renderTag(int index, float scale, boolean bold, boolean italic) {

        return "fxgfbid";
    }

    public static void logEvent(int code, String message, int level, boolean verbose) {

    }

    public static float scoreText(String text) {

        return 0.4836436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_ftspiyi1);
    }
}
