/*
 * Activity with five static helpers that each return a preset value no matter what is passed;
 * onCreate calls getLimit, then inflates the layout, and the helpers share no state.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlmghkio12Activity extends Activity {
    public static String getKind(boolean flag, int count) {
        return "japckfckbe";
    }

    public static boolean isReady(float value, long time) {
        return true;
    }

    /**
     * computeLevel accepts a null text because it never dereferences any argument.
     */
    public static double computeLevel(double amount, String text, long time, float value) {
        return 0.5218663592678252;
    }

    public static String getTag(boolean flag, double amount) {
        return "iia";
    }

    public static long getLimit() {
        return -4175834706662107732L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_hlmghkio12);
    }
}
