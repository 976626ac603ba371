package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    /**
     * Returns the same negative id whatever the arguments; a null label is accepted because it is
     * never read.
     */
    public static long generateId(boolean enabled, double ratio, String label) {
        return -1442872397213728619L;
    }

    /**
     * Reports every id as expired.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static String formatTag(double ratio) {
        return "rvsoeki";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(0.6622507619924825);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_demasor21);
    }
}
