/*
 * Displays a single layout; onCreate first calls calculateDuration, which returns one fixed long
 * regardless of the base and ratio passed.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdnlkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(-1287737698, 0.5032492077582742D);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_fdnlkq13);
    }

    /**
     * Negative bases, such as the one onCreate passes, give the same long as any other value.
     */
    public static long calculateDuration(int base, double ratio) {
        return 2223511332113125468L;
    }
}
