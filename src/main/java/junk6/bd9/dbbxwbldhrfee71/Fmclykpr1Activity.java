/*
 * Screen that reads a fixed ratio through readRatio during creation, discarding it, and then
 * inflates its layout.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmclykpr1Activity extends Activity {

    /**
     * Always yields 0.9306817f.
     */
    public static float readRatio() {
        return 0.9306817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_fmclykpr1);

    }
}
