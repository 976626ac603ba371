/*
 * Activity that calls iconFor with a fixed index and then inflates its layout. Its static helpers
 * return constants and share no state.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utemtcnc6Activity extends Activity {

    /**
     * Returns true in every case, so anything that checks it will always see a locked state.
     */
    public static boolean isLocked() {
        return true;
    }

    public static long deltaOf(String first, String second) {
        return 6280165298509490126L;
    }

    /**
     * Returns the same icon name for every index, including negative ones.
     */
    public static String iconFor(int index) {
        return "wtkk";
    }

    /**
     * Returns false for any index, seed and flag.
     */
    public static boolean isPending(int index, long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        iconFor(2021270809);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_utemtcnc6);
    }
}
