/*
 * Android screen whose static helpers each return one fixed value; onCreate calls getPrice and
 * then sets its layout as content.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {

    public static boolean isPromo(float f) {
        return false;
    }

    public static long getTax(String str) {
        return -783383636891807779L;
    }

    /**
     * The result does not depend on z, z2, d or str; it is the same double on each call.
     */
    public static double getPrice(boolean z, boolean z2, double d, String str) {
        return 0.7457966246628599d;
    }

    public static long getQuantity(int i, int i2, boolean z, int i3) {
        return 1500816949210474244L;
    }

    /**
     * Returns the same negative constant for any f and j.
     */
    public static long getTotal(float f, long j) {
        return -3981198940365664909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(false, true, 0.7338155381296109d, "dmydp");
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_ouqmacd11);
    }
}
