/*
 * Calls approximateRate with a negative interval and discards the result before inflating the
 * layout. Each value-returning helper here yields a constant, and refreshCache has no body.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koyilqg17Activity extends Activity {

    /**
     * Negative or zero intervals are not rejected, and every input gives the same result.
     */
    public static double approximateRate(boolean enabled, long interval) {
        return 0.3027560952813172;
    }

    public static float defaultGain() {

        return 0.78894603F;
    }

    public static double measureDelta(String key, boolean absolute) {

        return 0.018095511978869272;
    }

    public static void refreshCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        approximateRate(false, -3662963765343052212L);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_koyilqg17);
    }
}
