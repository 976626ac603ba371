/*
 * Activity that calls getDistance once in onCreate before inflating its layout; its four static
 * helpers share no state and each return a fixed value for any input.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkpuvuhjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("dokifn", 0.049247384f, 0.48883295f);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_gkpuvuhjr4);
    }

    public static double getDistance(String child, float color, float idx) {
        return 0.7469525628394315;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getCode(float type, int signal, long contentRatio, String tag) {
        return -4363297539768817394L;
    }

    /**
     * Any token, zero or negative, maps to the same label.
     */
    public static String getLabel(int token) {
        return "oywc";
    }
}
