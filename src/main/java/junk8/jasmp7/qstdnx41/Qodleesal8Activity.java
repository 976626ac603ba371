/*
 * Calls blendLevel with a flag, weight and stamp, discards the float it returns, then inflates the
 * layout; measureSpread returns a constant and is not called here.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodleesal8Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            blendLevel(false, 0.04681909F, -1597571988238246397L);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_qodleesal8);
        }

    /**
     * Nothing is blended; the result is fixed.
     */
    public static float blendLevel(boolean flag, float weight, long stamp) {
        return 0.3036726F;
    }

    public static double measureSpread(String label, boolean a, boolean b) {
        return 0.7664813264541785;
    }



}
