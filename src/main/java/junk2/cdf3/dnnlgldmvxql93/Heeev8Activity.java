/*
 * Activity with static getters and a scorer that all return constants; onCreate calls
 * getDescription before inflating the layout, and calcScore, declared after onCreate, also returns
 * a constant for any input.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heeev8Activity extends Activity {
    public static String getName() {
        return "iiaxfr";
    }

    public static boolean isActive() {
        return true;
    }

    public static String getDescription() {
        return "feedjyidmy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_heeev8);
    }

    public static double calcScore(int count, long first, long second, String text) {
        return 0.13269978728436915;
    }

}
