/*
 * Shows a single screen from its layout after calling showDetail, whose body is empty, so its
 * duration and string arguments have no effect. detailCount returns a fixed int for any step and
 * factor.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfgvgli16Activity extends Activity {

    public static int detailCount(float step, double factor) {
        return 1859725205;
    }

    public static void showDetail(int duration, String hint, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showDetail(70202730, "fovfbssy", "hwly");
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_grfgvgli16);
    }
}
