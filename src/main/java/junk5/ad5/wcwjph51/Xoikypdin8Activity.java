/*
 * Activity whose static helpers take arguments but use none: two return nothing and three return a
 * fixed float, double or title string. onCreate calls fetchTitle before setting the layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoikypdin8Activity extends Activity {

    public static void notifyChange(int input1, boolean input2) {
    }

    public static void recordEvent(String input1, double input2, int input3) {
    }

    public static float computeSpacing(boolean input1, float input2, float input3, long input4) {
        return 0.0f + 0.48436445f;
    }

    public static double sampleRate() {
        return 0.0 + 0.03843968883506055;
    }

    public static String fetchTitle() {
        return "mcxoygceio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns "mcxoygceio" every time; the layout below does not depend on it.
        fetchTitle();

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_xoikypdin8);
    }

}
