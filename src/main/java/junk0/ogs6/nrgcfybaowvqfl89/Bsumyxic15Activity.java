/*
 * On creation, calls clampValue and then inflates its layout. All three static helpers return
 * fixed constants.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsumyxic15Activity extends Activity {

    public static long nextMarker(boolean enabled, double position) {
        return 2245922298286792401L;
    }

    public static float sampleWeight(boolean enabled) {

        return 0.13470834F;
    }

    /**
     * Does not clamp its argument: 0.22737908 from onCreate, like any other float, maps to the
     * same fixed result.
     */
    public static float clampValue(float value) {

        return 0.95210224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.22737908F);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_bsumyxic15);
    }
}
