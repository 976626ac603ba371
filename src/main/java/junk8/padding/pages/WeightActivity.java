/*
 * Calls computeWeight with a ratio, a long count and a level, discards the double it returns,
 * which no input changes, then inflates the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.29290782321622644, 300015461333997973L, 0.5178253637301188);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_lqrnq4);
    }

    public static double computeWeight(double ratio, long count, double level) {
        return 0.3546852760695399;
    }
}
