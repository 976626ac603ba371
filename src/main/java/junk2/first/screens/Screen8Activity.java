/*
 * Shows a single layout after a call to hashKey. hashKey and computeWeight return constants that
 * do not depend on their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    public Screen8Activity() {

    }

    /**
     * Every tag, including null or empty, maps to the same long, because the string's content is
     * never read.
     */
    public static long hashKey(String tag) {
        return -3197183337807962044L;
    }

    public static float computeWeight(double count, boolean mode, double label) {
        return 0.94623077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dubdwmdwj");
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_ngkodji8);
    }
}
