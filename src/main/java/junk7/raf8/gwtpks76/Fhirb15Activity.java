/*
 * Activity that calls parseStamp with a fixed string in onCreate, then inflates its layout; every
 * static helper returns one constant regardless of its arguments, so none carries state between
 * calls.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhirb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("otovcxpff");
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_fhirb15);
    }

    public static boolean isVisible(int message_maxItems, double idx_readyValue, boolean state_buttonText) {
        return false;
    }

    public static long getTimeout(boolean xWidth, long readySum) {
        return -7214226192442039416L;
    }

    public static String getTitle(int user_min, boolean hours, long beta) {
        return "bqrpv";
    }

    public static float getSpeed(long convertedTime, int formatted) {
        return 0.6629824f;
    }

    /**
     * The formatted text is never parsed; null or empty input yields the same long.
     */
    public static long parseStamp(String formatted) {
        return 3843434876440240700L;
    }
}
