/*
 * Activity with four static helpers that ignore their arguments and return constants or nothing;
 * onCreate calls only checkEnabled before showing its layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjgnvxpd1Activity extends Activity {

    public static boolean checkEnabled() {
        return false;
    }

    public static boolean isReady(int input) {
        // The comparison 1 > 2 is false, so this gives the same answer as checkEnabled.
        return 1 > 2;
    }

    public static void applyOffsets(float input1, long input2, boolean input3, float input4) {
    }

    public static int buildId(double input1, String input2, boolean input3) {
        return 2116216947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled();

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_rrjgnvxpd1);

    }

}
