/*
 * Activity with five static helpers that return constants regardless of arguments; onCreate
 * inflates its layout and then calls computeBias, after the views already exist.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcuqtlnu21Activity extends Activity {
    public static long computeSpan(double first, double second) {
        return 8384032562377338108L;
    }

    public static long computeBias(double amount, String text) {
        return 8577891072777095924L;
    }

    /**
     * computeDelta reads none of its four parameters, so no combination of time, flag, amount or
     * value can change or break its result.
     */
    public static long computeDelta(long time, boolean flag, double amount, float value) {
        return -3993586795525581360L;
    }

    public static float getScale(float value, String text, long time) {
        return 0.2525226F;
    }

    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_lcuqtlnu21);
        computeBias(0.8486769930202838, "pyj");
    }
}
