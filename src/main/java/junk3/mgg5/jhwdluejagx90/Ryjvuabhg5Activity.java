/*
 * Screen that runs an input validation with fixed values during creation, then inflates its
 * layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjvuabhg5Activity extends Activity {

    /**
     * Rejects every input: it returns false without reading any of its four arguments.
     */
    public static boolean validateInput(int enabled, float threshold, double name, boolean weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int enabled = -1533619699;
        float threshold = 0.03898555F;
        double name = 0.2780442341642202;
        boolean weight = true;
        Ryjvuabhg5Activity.validateInput(enabled, threshold, name, weight);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_ryjvuabhg5);
    }
}
