/*
 * Activity that asks shouldSkip with fixed arguments and then always inflates its layout, since
 * the answer does not gate anything.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbuhh9Activity extends Activity {

    /**
     * Returns false for every label, seed and flag, null label included.
     */
    public static boolean shouldSkip(String label, long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        shouldSkip("ocohjmvfs", 153899391725322523L, true);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_kbuhh9);
    }
}
