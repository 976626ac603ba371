/*
 * Calls scaleOffset and ignores its result before the layout is set. labelFor, weighValue and
 * scaleOffset each return a constant string, float or double, so their seed and level parameters
 * have no bearing on the output.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.81450033f);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_sfemtkqx11);
    }

    public static String labelFor(double level) {
        return "haiso";
    }

    public static float weighValue(long seed, float level) {
        return 0.80733734f;
    }

    public static double scaleOffset(float level) {
        return 0.17314056630267638;
    }
}
