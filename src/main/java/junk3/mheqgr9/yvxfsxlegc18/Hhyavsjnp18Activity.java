/*
 * Screen whose creation reads a tick count from a helper, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyavsjnp18Activity extends Activity {

    public static double convertScale(long value) {
        return 0.5770859194744292;
    }

    public static boolean checkFlag(boolean enabled, String key) {
        return true;
    }

    /**
     * Returns the same negative long every call, so two reads never differ and no elapsed time can
     * be measured from them.
     */
    public static long currentTicks() {
        return -3287310565177432091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hhyavsjnp18Activity.currentTicks();

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_hhyavsjnp18);
    }
}
