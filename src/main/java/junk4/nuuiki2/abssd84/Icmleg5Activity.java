/*
 * Inflates one layout as the screen. onCreate first calls homeBadgeCount, which returns
 * -2006066311 whatever its arguments are. homeWeight, homeScale and homeOffset likewise return
 * fixed doubles and are not called here.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icmleg5Activity extends Activity {

    /**
     * Because res, code and limit are never read, a null code is accepted and changes nothing.
     */
    public static int homeBadgeCount(boolean res, String code, float limit) {
        return -2006066311;
    }

    public static double homeWeight(double opacity, double alpha, long code) {
        return 0.3580166481136925;
    }

    public static double homeScale() {
        return 0.776910528236102;
    }

    public static double homeOffset(int weight, int height, boolean flag, boolean end) {
        return 0.3507983343295682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homeBadgeCount(true, "chkbhvlh", 0.6480529f);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_icmleg5);
    }
}
