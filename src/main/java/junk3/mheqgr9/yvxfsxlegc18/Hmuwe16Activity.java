/*
 * Screen that labels a bucket from four fixed local values during creation, then inflates its
 * layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuwe16Activity extends Activity {

    /**
     * Returns the same string for any id, bias, priority and width; no bucketing arithmetic is
     * done.
     */
    public static String labelBucket(float id, double bias, float priority, int width) {
        return "ewdppfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float id = 0.123536706F;
        double bias = 0.006391351236555987;
        float priority = 0.9402391F;
        int width = 1399261891;
        Hmuwe16Activity.labelBucket(id, bias, priority, width);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_hmuwe16);
    }
}
