/*
 * Sets up one screen whose onCreate calls deriveString before inflating the layout; each helper
 * returns a fixed literal regardless of its arguments.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for any input, and the reference is not kept.
        deriveString("mgjl", 1299542599, 0.5172766f);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_cmxqw17);
    }

    public static String deriveString(String billingAttached, int doesWatch, float rapidlyCurrent) {
        return "olbhvwdsx";
    }

    public static int deriveInt(float chartPaper) {
        return 103289728;
    }

    public static float deriveFloat(boolean inSale, long avoidHealth, boolean manyBefore) {
        return 0.33826435f;
    }

}
