/*
 * Activity whose onCreate passes four literal strings to applyHeaders and then inflates its
 * layout. The five static helpers keep no fields and ignore their parameters: applyHeaders has an
 * empty body, and the others return fixed values, so results never depend on inputs or call order.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwadxkwnv9Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHeaders("ihgtkw", "ojliew", "asahhbhny", "qqdvxu");
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_bwadxkwnv9);
    }

    public static void applyHeaders(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth) {

    }
    /**
     * Returns true for any label, ratio, limit and offset, including a null label or a NaN ratio.
     */
    public static boolean isAllowed(java.lang.String label, float ratio, int limit, int offset) {
        boolean allowed = true;

        return allowed;
    }
    public static int computeIndex(float ratio, long stamp) {
        int index = -416221279;

        return index;
    }
    public static int computeLevel(boolean flag, double lower, double upper) {
        int level = 398001759;

        return level;
    }
    public static java.lang.String buildTitle(long time) {
        java.lang.String title = "nycpg";

        return title;
    }
}
