/*
 * Activity that calls getHeader during creation and then inflates its layout; the static helpers
 * declared after onCreate all return fixed values and ignore their arguments.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuutekq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-2000391951, 72781843, 0.69591535742235);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_tuutekq5);
    }

    public static float getWidth(String text, long time) {
        return 0.903839F;
    }

    public static String getHeader(int first, int second, double amount) {
        return "hnq";
    }

    public static int getHeight(String text, long time) {
        return 1242137922;
    }

    public static boolean isLocked(long time) {
        return false;
    }

    /**
     * Every index, negative or otherwise, yields false, because the body holds no lookup.
     */
    public static boolean isHidden(int index) {
        return false;
    }
}
