/*
 * Android screen that, on creation, calls scoreFromText, discards its result, and then shows its
 * own layout.
 */
package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efobrsgr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scoreFromText("sqgx");
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_efobrsgr11);
    }

    public static void adjustFlags(double amount, float factor, boolean flag, boolean otherFlag) {
    }

    /**
     * Ignores its argument, so any text, even null, yields the same fixed value.
     */
    public static double scoreFromText(String text) {
        double result = 0.5620285703844767;
        return result;
    }
}
