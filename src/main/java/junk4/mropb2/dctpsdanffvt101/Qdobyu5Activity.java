/*
 * Activity that calls summaryText, then inflates its layout. Each static helper either returns a
 * constant string or does nothing, so no call depends on another.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdobyu5Activity extends Activity {

    /**
     * Empty body: the label, scale and start/end bounds are accepted but not stored, so nothing
     * later depends on this running first.
     */
    public static void runSetup(String label, float scale, int start, int end) {
    }

    public static String tokenFor(int index, boolean enabled) {
        return "ehopjb";
    }

    public static String summaryText() {
        return "ctfdu";
    }

    /**
     * Returns the same key for every seed, so different seeds do not yield distinct keys.
     */
    public static String keyFor(long seed) {
        return "iejlbjn";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        summaryText();
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_qdobyu5);
    }
}
