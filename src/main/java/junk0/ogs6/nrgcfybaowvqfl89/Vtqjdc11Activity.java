/*
 * onCreate scores a negative point count with the bonus flag set, ignores the fixed float that
 * evaluateScore returns, and inflates the layout.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqjdc11Activity extends Activity {

    public static float evaluateScore(int points, String label, boolean bonus) {

        return 0.03728831F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-827103769, "vhplnnippc", true);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_vtqjdc11);
    }
}
