/*
 * Activity that shows one layout after calling buildSuffix. The four static helpers hold no state:
 * buildSuffix, computeShift and isHighlighted return constants regardless of input, and applyStyle
 * has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    public Screen13Activity() {

    }

    public static String buildSuffix(int code, float value) {
        return "wjso";
    }

    public static int computeShift(String mode, int ratio) {
        return 1429433435;
    }

    /**
     * Empty body, so no value, offset string or level has any effect, and a null offset is
     * accepted.
     */
    public static void applyStyle(float value, String offset, long level) {
    }

    /**
     * Returns false for every ratio, key and level.
     */
    public static boolean isHighlighted(float ratio, double key, boolean level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-1204718218, 0.79158247f);
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_yejbk13);
    }
}
