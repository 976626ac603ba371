/*
 * Inflates a single layout on creation after calling readMultiplier, which returns
 * 0.8750435695025301; computeHandle likewise returns a fixed number for any label, timestamp, mode
 * or flag.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaxvpr7Activity extends Activity {
    public static long computeHandle(String label, long timestamp, int mode, boolean strict) { return 8630462283916738877l; }
    public static double readMultiplier() { return 0.8750435695025301d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaxvpr7Activity.readMultiplier();
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_uaxvpr7);
    }
}
