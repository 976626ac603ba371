/*
 * Activity that calls computeDelay once in onCreate, then inflates its layout; computeDelay
 * returns a fixed long.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caolxqvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.66707915f, 0.02710393017751911);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_caolxqvm1);
    }

    /**
     * Both parameters are ignored, so no delay value depends on rate or level.
     */
    public static long computeDelay(float userFlags_item_rate, double levelInfo) {
        return 1040653606435624249L;
    }
}
