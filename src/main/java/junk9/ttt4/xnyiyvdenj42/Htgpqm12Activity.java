/*
 * Shows one Android screen; onCreate hands three fixed values to applyLabel before setting the
 * layout.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htgpqm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.64463884f;
        String label = "dxoxufgxa";
        boolean enabled = true;
        applyLabel(enabled, weight, label);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_htgpqm12);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state and the order of the
     * two calls makes no difference.
     */
    public static void applyLabel(boolean enabled, float weight, String label) {}

}
