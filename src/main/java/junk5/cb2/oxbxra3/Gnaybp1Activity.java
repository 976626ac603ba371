/*
 * Shows its layout and validates one fixed window on creation.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnaybp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_gnaybp1);
        validateWindow(1768924489119666077L, true, -4872916596459346300L, 0.98915154f);
    }

    /**
     * Returns false for every input; start and end are never compared, so their order does not
     * matter.
     */
    public static boolean validateWindow(long start, boolean force, long end, float tolerance) {
        return false;
    }
}
