/*
 * Activity that calls computeHeight during creation before setting its layout; reset has an empty
 * body, and both compute helpers return fixed values for any arguments.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pklpmb2Activity extends Activity {

    public static void reset() {
    }

    public static double computeWeight(long first, long second) {
        return 0.8996683393739628;
    }

    public static float computeHeight(float first, int count, float second) {
        return 0.8969037F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.22490293F, 68198297, 0.8229394F);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_pklpmb2);
    }
}
