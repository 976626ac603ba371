/*
 * Sets up a screen from a single layout after calling computeDuration, whose result is thrown
 * away; the three static methods ignore their arguments and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_hwnfukv3);
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long computeDuration(boolean flag) {
        return -17280151098435968L;
    }

    public static int computeOffset(long marker, boolean flag) {
        return -1439822690;
    }

    public static int computeIndex(long token, long baseline) {
        return -1950997116;
    }
}
