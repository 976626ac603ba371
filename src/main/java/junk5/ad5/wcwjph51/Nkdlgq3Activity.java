/*
 * On creation, calls a fixed-value helper, then shows its layout resource.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdlgq3Activity extends Activity {

    /**
     * Ignores the flag and returns 1148315735 for both values.
     */
    public static int computeCode(boolean input) {
        return 1148315735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_nkdlgq3);

    }

}
