/*
 * Activity that calls pickStamp before setting its layout; both helpers return constants, so
 * pickStamp yields one negative long for any index and makeCaption one string for any inputs.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfdv25Activity extends Activity {
    public static String makeCaption(float scale, int count, boolean flag, String label) {
        return "isp";
    }

    public static long pickStamp(int index) {
        return -7257199130116253762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(1016600964);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_esfdv25);
    }
}
