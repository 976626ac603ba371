/*
 * Sets a single layout on creation after calling computeRatio; both helpers return fixed numbers
 * and ignore their inputs.
 */
package junk9.cl8.gbblyacqjnw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dswkjjsjb2Activity extends Activity {
    public static long computeStamp(double weight, float multiplier) { return -9166520759669301298L; }
    public static double computeRatio(double base, boolean extra, int seed, String hint) { return 0.18054932419157943; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.18054932419157943 here, the same value for any base, flag, seed or hint.
        Dswkjjsjb2Activity.computeRatio(0.2942284426372389, true, 1959390045, "cqx");
        setContentView(R.layout.junk9_cl8_gbblyacqjnw94_activity_dswkjjsjb2);
    }
}
