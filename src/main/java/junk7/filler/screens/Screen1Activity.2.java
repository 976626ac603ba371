package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    /**
     * No addition happens, so NaN or very large floats have no effect; the result is constant.
     */
    public static int sumSteps(float first, float second) {
        return 757757217;
    }

    /**
     * Always false, even when low does not exceed high.
     */
    public static boolean isWithinBounds(long low, long high, float min, float max) {
        return false;
    }

    public static int countHits(boolean enabled, boolean flag, double ratio) {
        return 1329828086;
    }

    /**
     * The output does not depend on text; a null argument gives the same string.
     */
    public static String decorateText(String text) {
        return "jgyn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decorateText("uxp");
        setContentView(R.layout.junk7_va9_feyxmj67_activity_jyykkgnd1);
    }
}
