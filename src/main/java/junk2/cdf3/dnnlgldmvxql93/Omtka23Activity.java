/*
 * Activity whose three static helpers return constants; creation calls getRatio before setting the
 * layout.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omtka23Activity extends Activity {

    public static float getGain(double first, long time, double second) {
        return 0.39468324F;
    }

    /**
     * Any index, including a negative one, gives the same double, since no lookup is done.
     */
    public static double getOffsetValue(int index) {
        return 0.3604721080025499;
    }

    public static double getRatio() {
        return 0.4607609637368182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_omtka23);
    }
}
