/*
 * On creation, calls stampTime and then shows its layout; each of the three helpers ignores its
 * inputs and returns a constant int, double or long.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydabhewp2Activity extends Activity {

    public static int pickPriority(boolean input1, boolean input2, double input3) {
        return -708484650;
    }

    public static double weighRatio(long input1, float input2) {
        return 0.0 + 0.414294133002304;
    }

    public static long stampTime(double input1, boolean input2) {
        // 0l plus the literal stays 642076120422459862, well inside the long range, so no overflow
        // occurs.
        return 0l + 642076120422459862l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.9122232304392258, false);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_ydabhewp2);
    }

}
