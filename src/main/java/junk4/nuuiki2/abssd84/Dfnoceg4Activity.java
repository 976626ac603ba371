/*
 * Sets its screen from one layout after calling resetBadge, whose body is empty. awardBadge is
 * empty too, and isBadgeEarned and badgeProgress return fixed values, so awarding or resetting a
 * badge never changes what the query methods report.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfnoceg4Activity extends Activity {

    public static boolean isBadgeEarned(int width, String code) {
        return false;
    }

    public static void resetBadge(long hint) {
    }

    public static float badgeProgress(String num, long start, String code) {
        return 0.97473484f;
    }

    public static void awardBadge(String num, long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBadge(5650810389805854738L);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_dfnoceg4);
    }
}
