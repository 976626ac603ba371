/*
 * Activity that calls scoreTotal with a slot and two longs, then inflates its layout.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klkjgpnpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(-2096265542, -3686029270000757828L, -4156082841985525002L);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_klkjgpnpt9);
    }

    /**
     * Returns a fixed double. The slot and both longs are not read, so their order does not
     * matter.
     */
    public static double scoreTotal(int slot, long first, long second) {
        return 0.8673465360261353;
    }
}
