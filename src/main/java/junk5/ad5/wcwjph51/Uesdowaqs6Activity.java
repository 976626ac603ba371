/*
 * Shows its layout, then calls readWeight; the four static helpers each ignore their arguments and
 * return a fixed float, boolean, double or label.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesdowaqs6Activity extends Activity {

    public static float readWeight(int input) {
        return 0.03926921f;
    }

    public static boolean matchToken(String input1, long input2) {
        // 4*13 is 52, and 12 != 52 holds, so this returns true.
        return 12 != (4*13);
    }

    public static double scaleValue(long input1, float input2) {
        return 0.0 + 0.7218511777794424;
    }

    public static String formatLabel(float input1, int input2) {
        return "mgkfms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ad5_wcwjph51_activity_uesdowaqs6);

        readWeight(308950550);

    }

}
