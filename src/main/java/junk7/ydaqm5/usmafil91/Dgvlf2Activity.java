/*
 * Activity that builds a token string with makeToken before showing its layout. makeToken,
 * pickIndex, shouldSkip and isReady each return a fixed value and read no fields.
 */
package junk7.ydaqm5.usmafil91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgvlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1823762437981088785L, 3840809055450079496L);
        setContentView(R.layout.junk7_ydaqm5_usmafil91_activity_dgvlf2);
    }

    public static int pickIndex(long key, float size) {
        return -1947604209;
    }

    public static String makeToken(long total, long value) {
        return "hdhwy";
    }

    /**
     * Returns false for every combination of arguments, including a zero step or a NaN rate.
     */
    public static boolean shouldSkip(boolean mode, long start, int step, double rate) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
