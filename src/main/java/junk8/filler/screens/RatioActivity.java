/*
 * Calls computeRatio, which takes no arguments and returns one fixed double, discards that value,
 * then inflates the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_haitpit7);
    }

    public static double computeRatio() {
        return 0.08470985922473051;
    }
}
