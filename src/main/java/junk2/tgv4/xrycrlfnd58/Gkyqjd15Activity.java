/*
 * Shows one layout, then calls computeFactor after setContentView; because the helper only returns
 * a constant, this later order has no visible effect.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkyqjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_gkyqjd15);
        computeFactor(true);
    }

    public static double computeFactor(boolean flag) {
        return 0.11592805572700182D;
    }

    /**
     * Returns a fixed literal and touches no state.
     */
    public static String labelText() {
        return "iheq";
    }
}
