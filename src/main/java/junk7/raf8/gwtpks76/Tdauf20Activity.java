/*
 * Activity that inflates its layout and then calls getMonthName; the helpers keep no state, each
 * returning a constant or, for refreshCalendar, doing nothing.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdauf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_tdauf20);
        getMonthName();
    }

    /**
     * All four arguments are ignored, so no day is derived from them.
     */
    public static int getDayIndex(double target, float blend, String cCandidate, double _offset_profile_rate_item) {
        return -1733799508;
    }

    public static void refreshCalendar() {}

    public static String getMonthName() {
        return "sodsvwn";
    }

    public static boolean isHighlighted(float reportInfo, boolean textCandidate) {
        return true;
    }
}
