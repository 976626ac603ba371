/*
 * On creation, calls selectIndex with wrapping requested, drops the fixed int it returns, and
 * inflates its layout. readBias returns a constant and resetState is empty.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfioq2Activity extends Activity {

    public static float readBias(String key, boolean enabled) {

        return 0.98713005F;
    }

    public static int selectIndex(int index, boolean wrap) {

        return -1666822409;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(336247370, true);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_kfioq2);
    }
}
