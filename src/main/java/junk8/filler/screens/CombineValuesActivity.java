/*
 * Shows a screen built from one layout resource; before the layout is set, onCreate calls
 * combineValues and drops its result. None of the static helpers read their parameters, so each
 * hands back one fixed number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CombineValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and since combineValues ignores its inputs, changing
        // these literals has no effect.
        combineValues(3389539565846107585L, 7651768000917489345L, -1381911920, 0.5816736723659136);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_wvxwttpt6);
    }

    public static int combineValues(long first, long second, int flags, double ratio) {
        return -1902332846;
    }

    public static double ratioOf(double first, int count, double second) {
        return 0.9735917318521193;
    }

    public static long sumTicks(String prefix, float level, float scale, float offset) {
        return -3302319219029914278L;
    }

    public static float sampleWeight(int seed, float level, boolean flag) {
        return 0.8749364f;
    }
}
