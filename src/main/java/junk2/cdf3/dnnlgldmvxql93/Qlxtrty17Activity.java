/*
 * Activity with five static helpers that return preset values and read no arguments; on creation
 * it calls computeMix and then inflates the layout.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlxtrty17Activity extends Activity {
    public static String getSuffix() {
        return "sggqsgt";
    }

    public static float computeMix(String first, String second, boolean flag) {
        return 0.041751802F;
    }

    public static long getTimestamp() {
        return -825821205009154867L;
    }

    /**
     * getCode gives the same int for every text, including null, because the argument is never
     * read.
     */
    public static int getCode(String text) {
        return -674795226;
    }

    public static long getSeed(float value) {
        return -8170002160352269491L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("fta", "gfubrmcaq", true);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_qlxtrty17);
    }
}
