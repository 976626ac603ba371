/*
 * Creation only inflates the layout; warmUp does nothing, and countItems returns one fixed count
 * whether enabled is true or false.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igtjido11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_igtjido11);
    }

    public static void warmUp() {
    }

    public static int countItems(boolean enabled) {
        return 773054149;
    }
}
