/*
 * Calls validateRange before inflating this screen's layout. The five static helpers return
 * constants and read none of their arguments. validateRange returns true for any value and limit,
 * so the call in onCreate cannot stop the layout from being set.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljsexy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.8523453510581015, -617854338);
        setContentView(R.layout.junk3_hcx2_ubstsor29_activity_yljsexy0);
    }

    public static int pickOffset(int index, float scale) {
        return -505080411;
    }

    public static int selectMode(boolean primary, boolean secondary, int fallback) {
        return -2113377628;
    }

    public static long fetchTimestamp(int index) {
        return -5287303463813688962L;
    }

    public static boolean validateRange(double value, int limit) {
        return true;
    }

    /**
     * Never divides by count, so a count of zero cannot fail here.
     */
    public static float averageSample(float sample, long count) {
        return 0.7176472f;
    }


}
