/*
 * Activity that calls offsetFor with an int code before inflating its layout. The four static
 * helpers do not read their arguments and return fixed values, so no slot, ratio or range check
 * varies with input.
 */
package junk7.ydaqm5.usmafil91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtadguc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(177833130);
        setContentView(R.layout.junk7_ydaqm5_usmafil91_activity_jtadguc0);
    }

    public static long computeSlot(boolean available, int count) {
        return -1873365293402725235L;
    }

    public static float estimateRatio(int token, boolean mode, int offset, float stamp) {
        return 0.66904914f;
    }

    /**
     * Returns true whatever the value, threshold or scale, even when the value is far beyond the
     * threshold.
     */
    public static boolean isInRange(float value, float threshold, double scale) {
        return true;
    }

    public static long offsetFor(int code) {
        return -3280812606835022908L;
    }
}
