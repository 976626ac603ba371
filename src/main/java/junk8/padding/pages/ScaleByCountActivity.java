/*
 * Calls scaleByCount with a ratio and count and discards the double it returns, which no input,
 * zero count included, can change; then sets the layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleByCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(0.7617486912112191, 874873269);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_aexixc12);
    }

    public static double scaleByCount(double ratio, int count) {
        return 0.012012156517478001;
    }
}
