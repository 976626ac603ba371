/*
 * Activity that calls getScore once in onCreate, then inflates its layout; getScore and getTotal
 * return constants while applyFilter and clearBuffer have empty bodies, so no call changes state.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjbsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.04582444447838818, 718426066, "grqakb", -8297608242946508110L);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_gjbsx8);
    }

    /**
     * Nothing is applied; nonce and the other arguments are not read.
     */
    public static void applyFilter(boolean amount_mediaTitle, float scaleValue, long offset_value, String nonce) {
    }

    public static double getScore(double opacity, int percentText, String textCandidate, long x_limit) {
        return 0.22959587946886395;
    }

    public static long getTotal(double section) {
        return 4709275976287726098L;
    }

    public static void clearBuffer(int formatted_hue, boolean refines) {
    }
}
