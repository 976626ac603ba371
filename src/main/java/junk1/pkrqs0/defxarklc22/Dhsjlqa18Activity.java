/*
 * Activity that queries isEnabled, which always answers false, and then shows its layout;
 * applyOffset has an empty body.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsjlqa18Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(float offset, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout call below.
        isEnabled();
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_dhsjlqa18);
    }
}
