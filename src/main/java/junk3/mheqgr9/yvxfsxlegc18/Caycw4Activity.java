/*
 * Screen that passes two flags and two floats to an empty layout-adjust method during creation,
 * then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caycw4Activity extends Activity {

    public static void adjustLayout(boolean ready, boolean verified, float enabled, float active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean ready = true;
        boolean verified = true;
        float enabled = 0.4012696F;
        float active = 0.31758428F;
        // Runs before setContentView, while the activity has no content views.
        Caycw4Activity.adjustLayout(ready, verified, enabled, active);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_caycw4);
    }
}
