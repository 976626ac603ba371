/*
 * Android screen that passes fixed arguments to a static offset helper, discards the int it
 * returns, and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset((-3842048419433433005L), 0.8346183257137444, 0.39679384f);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_nykxbic11);
    }

    public static int computeCount(int size, boolean flag, boolean other) {
        return 1255930673;
    }

    /**
     * Returns a constant negative int regardless of delta, weight or ratio.
     */
    public static int computeOffset(long delta, double weight, float ratio) {
        return -753902558;
    }

    public static double computeScore(double weight, String name, String tag) {
        return 0.5396112667240371;
    }

    /**
     * Also constant: the flag, strings and weight are not read, so null strings have no effect.
     */
    public static long computeStamp(boolean flag, String name, String tag, double weight) {
        return -5146735512206402675L;
    }

}
