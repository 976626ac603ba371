/*
 * Activity with five static helpers that return fixed values; creation calls computeChecksum with
 * two literal longs before inflating the layout, and no fields tie the helpers together.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yghdlu3Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    /**
     * The checksum does not depend on first, flag or second, so no input, however large, can
     * overflow or alter it.
     */
    public static long computeChecksum(long first, boolean flag, long second) {
        return -7156062897417358275L;
    }

    public static long getStep(boolean flag) {
        return 1560879678941372969L;
    }

    public static int getPriority(boolean flag, long time, int count, String text) {
        return -2032016435;
    }

    public static double computeTolerance(float first, boolean flag, String text, float second) {
        return 0.3684940462872023;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8484046928982334132L, false, -2149578876528425827L);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_yghdlu3);
    }
}
