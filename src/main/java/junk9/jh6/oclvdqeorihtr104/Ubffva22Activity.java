/*
 * Sets one layout on creation after calling checkAccess, which returns false for every combination
 * of flags and any tail string, including the true, false pair passed here.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubffva22Activity extends Activity {
    public static boolean checkAccess(boolean flag, boolean next, String tail) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubffva22Activity.checkAccess(true, false, "amljaon");
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_ubffva22);
    }
}
