/*
 * Android screen that calls a static yield helper, drops its result, and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeYield((-5392761751850400737L));
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_yfuwuk6);
    }

    /**
     * Returns a fixed double for any offset.
     */
    public static double computeYield(long offset) {
        return 0.887661293644686;
    }

}
