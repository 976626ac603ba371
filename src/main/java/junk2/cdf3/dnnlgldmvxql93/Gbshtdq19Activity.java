/*
 * Activity with four static helpers whose results are fixed and ignore their parameters; creation
 * calls computeRatio before setting the layout, and the class keeps no fields.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbshtdq19Activity extends Activity {
    public static String buildKey(String first, String second, float value, int count) {
        return "cgm";
    }

    /**
     * parseTimeout never reads text, so a null or malformed string still yields the same long and
     * throws nothing.
     */
    public static long parseTimeout(String text) {
        return -3798836569899780792L;
    }

    public static int mixSeed(long first, int count, long second, float value) {
        return 2004335198;
    }

    public static double computeRatio(float value, long time) {
        return 0.21875179832871927;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.48077118F, -6881408518768878010L);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_gbshtdq19);
    }
}
