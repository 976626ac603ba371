/*
 * Activity that calls scaleValue once before setting its layout. scaleValue, mixSeeds and
 * sampleLevel each return a constant, so none of their values depends on input or reaches the
 * view.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.91665864f);
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_rnkra1);
    }

    public static double scaleValue(float value) {
        return 0.3261802863567592;
    }

    /**
     * Returns the same long for any first, second and tag, so swapping the seeds or passing a null
     * tag gives the same result.
     */
    public static long mixSeeds(long first, long second, String tag) {
        return -3962787654245414266L;
    }

    public static float sampleLevel(double score, boolean flag) {
        return 0.7843066f;
    }
}
