/*
 * Sets the layout, then calls scaleValue with a fixed label and drops the double it returns. Each
 * static helper here ignores its parameters: buildLabel, scaleValue, smoothValue and hashInput
 * return the same string, double, float and long on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_igytwgsc8);
        scaleValue("hlqlrb");
    }

    public static String buildLabel(float level, long amount, String label, int count) {
        return "mqqn";
    }

    public static double scaleValue(String label) {
        return 0.5631562957532488;
    }

    public static float smoothValue(float level) {
        return 0.9517058f;
    }

    public static long hashInput(float level, String label, int count) {
        return -1531843666097961345L;
    }
}
