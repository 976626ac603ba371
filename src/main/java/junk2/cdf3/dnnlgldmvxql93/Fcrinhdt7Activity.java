/*
 * Activity with four static helpers that return fixed booleans, floats or strings independent of
 * their arguments; on creation it sets its layout first and then fetches the heading string.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcrinhdt7Activity extends Activity {

    /**
     * Returns false for every time and token, including a null token, since neither argument is
     * read.
     */
    public static boolean checkToken(long time, String token) {
        return false;
    }

    public static float calcRatio(double amount, long first, float value, long second) {
        return 0.50967795F;
    }

    public static String formatCode(double amount, boolean flag) {
        return "rog";
    }

    public static String getHeading() {
        return "vsgs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_fcrinhdt7);
        getHeading();
    }
}
