/*
 * Calls computeScore with a ratio and level, discards the float it returns, which stays the same
 * for every input, then sets the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.16939249564972836, 0.07481676f);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_nnfpdrvw1);
    }

    public static float computeScore(double ratio, float level) {
        return 0.6860415f;
    }
}
