/*
 * Activity that calls isAllowed with fixed arguments, then inflates its layout whatever the answer
 * is.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpcvafnf15Activity extends Activity {

    /**
     * Returns false in every case; the call in onCreate passes min 0.5766 above max 0.4277, and
     * the result would be false even if they were in order.
     */
    public static boolean isAllowed(String label, double ratio, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        isAllowed("jxerxx", 0.5376135338579722, 0.5766382F, 0.42767066F);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_tpcvafnf15);
    }
}
