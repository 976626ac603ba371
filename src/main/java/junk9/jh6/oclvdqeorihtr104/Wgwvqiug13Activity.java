/*
 * Inflates one layout on creation after calling buildPath; buildPath, formatValue, readElevation,
 * computeAspect and readInterval each return a constant, and none reads its arguments.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwvqiug13Activity extends Activity {
    public static String buildPath(String comment, int timeout) { return "jrr"; }
    public static String formatValue(double value) { return "dyvv"; }
    public static float readElevation(boolean positive, double factor) { return 0.71780014f; }
    public static float computeAspect(double gain, double weight, String delta, boolean major) { return 0.38128138f; }
    public static long readInterval() { return 8854327084334514708l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same short string for any comment and for this negative timeout; the layout
        // is set only afterwards.
        Wgwvqiug13Activity.buildPath("bmt", -78827697);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_wgwvqiug13);
    }
}
