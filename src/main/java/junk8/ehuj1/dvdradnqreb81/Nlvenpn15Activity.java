/*
 * Activity that builds a label with makeLabel during onCreate and then inflates its layout.
 * findOffset, weighRatio, makeLabel and readLimit each return a constant.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlvenpn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-1632883340, 4392483595002836862L, -5201954424698188282L, "adnoyxikso");
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_nlvenpn15);
    }

    public static int findOffset(String key, boolean flag, double ratio) {
        return 1526540507;
    }

    public static float weighRatio() {
        return 0.35677898f;
    }

    /**
     * Returns the same string for every combination of total, first, second and flag, including a
     * null flag.
     */
    public static String makeLabel(int total, long first, long second, String flag) {
        return "rteweak";
    }

    /**
     * Returns a fixed int limit, and no field or argument feeds it.
     */
    public static int readLimit() {
        return 1917754836;
    }
}
