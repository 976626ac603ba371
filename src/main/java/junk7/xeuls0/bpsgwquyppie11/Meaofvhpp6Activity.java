/*
 * Activity that shows one layout resource when created. Its static helpers return fixed values or
 * do nothing, whatever arguments they receive.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meaofvhpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns a constant and touches no state, so calling it before
        // setContentView does not change the screen that is shown.
        computeRatio(0.98885256f);
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_meaofvhpp6);
    }

    public static void handleEvent(String seed, int total) {
    }

    public static double computeRatio(float value) {
        return 0.7773866040471691;
    }
}
