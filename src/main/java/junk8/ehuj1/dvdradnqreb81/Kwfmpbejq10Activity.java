/*
 * Activity that inflates its layout and then calls computeBias. isActive and computeBias return
 * constants and keep no state.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwfmpbejq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_kwfmpbejq10);
        computeBias(0.4062608097354695, 3298661402557284433L, -3245329047787741107L, 0.7278080849857996);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The bias is one fixed long for any base, seed, step and scale, including a zero scale.
     */
    public static long computeBias(double base, long seed, long step, double scale) {
        return -1484973559215867909L;
    }
}
