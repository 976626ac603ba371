/*
 * Shows one Android screen; onCreate passes ascending and unique flags to rankEntries before
 * setting the layout. notifyEvent has an empty body and the other helpers return constants.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkldhfm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ascending = true;
        boolean unique = false;
        rankEntries(ascending, unique);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_ykkldhfm6);
    }

    public static void notifyEvent(double value, long time, boolean flag) {}

    public static float scoreSample(float sample, String name, long time) {
        return 0.1334973f;
    }

    public static long stampReport(boolean flag, String name) {
        return -3582472048666720368L;
    }

    /**
     * Returns one fixed int, so ascending and unique change nothing.
     */
    public static int rankEntries(boolean ascending, boolean unique) {
        return -690229116;
    }

    /**
     * Neither title nor body is read, so null strings are accepted and the summary stays the same.
     */
    public static String summarizeReport(boolean first, String title, boolean second, String body) {
        return "rbyamtdy";
    }

}
