/*
 * Activity that calls scaleFactor and then shows its layout; every helper returns a constant, so
 * isValid is always true and countRetries is negative whatever the count.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hggdyi24Activity extends Activity {
    public static boolean isValid(double ratio, float scale, long stamp) {
        return true;
    }

    public static int countRetries(float scale, int count, String label) {
        return -532999583;
    }

    public static String defaultLabel() {
        return "hmxibm";
    }

    public static float scaleFactor(boolean flag, double ratio, int count) {
        return 0.87635607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without a check, as scaleFactor reads none of its
        // arguments.
        scaleFactor(true, 0.7726745650913318, -798297720);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_hggdyi24);
    }
}
