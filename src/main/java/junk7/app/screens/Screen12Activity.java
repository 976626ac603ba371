/*
 * Creates one screen that inflates its layout and then calls a static helper; every helper returns
 * a literal constant that does not vary with input.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_ipbrxjhy12);
        // Although this runs after the view is set, the helper touches no views and returns true
        // for any arguments, so the order of the two calls does not matter.
        deriveBoolean("pvpc", 6851063796846189552L, -739887961);
    }

    public static boolean deriveBoolean(String badValue, long slightlyGo, int faithSuddenly) {
        return true;
    }

    public static double deriveDouble(boolean aimWonder) {
        return 0.3972345328442739;
    }

    public static int deriveInt(float pollInstant) {
        return 904398475;
    }

    public static float deriveFloat(String fairnessJar) {
        return 0.8898739f;
    }

}
