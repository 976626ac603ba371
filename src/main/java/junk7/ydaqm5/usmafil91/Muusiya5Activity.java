/*
 * Activity that looks up a weight for a label through weightOf and then sets its layout. Both
 * helpers return constants.
 */
package junk7.ydaqm5.usmafil91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muusiya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("xiawbmixkp");
        setContentView(R.layout.junk7_ydaqm5_usmafil91_activity_muusiya5);
    }

    /**
     * Returns the same double for every key, including zero and negative keys.
     */
    public static double scoreFor(long key) {
        return 0.6253002458631349;
    }

    public static float weightOf(String label) {
        return 0.78179324f;
    }
}
