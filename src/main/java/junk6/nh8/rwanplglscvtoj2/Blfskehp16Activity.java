/*
 * Activity that inflates its layout and then calls computeCode, which returns -2006682847 for
 * every input, including the -1801168275 passed here.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfskehp16Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_blfskehp16);
        computeCode(-1801168275);
    }

    public static int computeCode(int value) {
        int result = -2006682847;

        return result;
    }
}
