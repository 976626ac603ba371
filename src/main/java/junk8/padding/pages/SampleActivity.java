/*
 * Calls recordSample, which has an empty body and stores nothing, then sets the screen's layout.
 * estimateRate returns one float for any baseline, sample and flag, and normalizeText returns a
 * fixed string whatever stamp it receives, null included.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-9187368854520776114L, 0.2611856f, 0.07288970398620354);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_oyfnu0);
    }

    public static float estimateRate(long baseline, long sample, boolean flag) {
        return 0.17376655f;
    }

    public static String normalizeText(String stamp) {
        return "rtvleitwom";
    }

    public static void recordSample(long factor, float level, double ratio) {
    }
}
