/*
 * onCreate calls pickCount with a limit and a start and end range, ignores the result, then
 * inflates the layout. pickCount and convertUnits return fixed values.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygiqowvw6Activity extends Activity {

    /**
     * The start need not come before the end or fit within the limit, because none of them is
     * checked.
     */
    public static int pickCount(boolean enabled, int limit, long start, long end) {
        return -969293066;
    }

    public static double convertUnits(long amount) {
        return 0.7941247792313387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 1761872426, -508516436269971973L, 7220320737985091107L);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_nygiqowvw6);
    }
}
