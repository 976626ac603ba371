/*
 * Calls adjustLimits with fixed bounds and a stamp before inflating its layout; adjustLimits and
 * flagSlot both have empty bodies.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iindp9Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            adjustLimits(0.3391389433011689, 0.7736008079582138, -8361853507971647707L);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_iindp9);
        }

    /**
     * Stores nothing, so later calls see no changed limits.
     */
    public static void adjustLimits(double low, double high, long stamp) {
    }

    public static void flagSlot(int index) {
    }





}
