/*
 * Activity that calls quantizeLevel and then shows its layout; quantizeLevel and shiftWindow each
 * return one constant for any arguments.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddli4Activity extends Activity {
    public static int quantizeLevel(float scale, double ratio, boolean flag) {
        return 113659577;
    }

    public static long shiftWindow(long stamp, double ratio, float scale) {
        return -5571070992016280923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and both scale values are not read by quantizeLevel.
        quantizeLevel(0.42366517F, 0.5265994552188763, false);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_uddli4);
    }
}
