/*
 * Activity whose onCreate only shows its layout resource; its three static helpers return a fixed
 * double, int and string whatever the arguments, and none of them is called on creation.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugxrnrt19Activity extends Activity {

    public static double estimateTotal(int input1, float input2, int input3, float input4) {
        return 0.0 + 0.7205925392482742;
    }

    public static int countItems(boolean input1, int input2) {
        return 271067054;
    }

    public static String describeItem(float input1, long input2, int input3, String input4) {
        return "rrlmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_ugxrnrt19);
    }

}
