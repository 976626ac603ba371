/*
 * Inflates one layout on creation after calling computeFactor; every helper returns a constant, so
 * both check methods are false for any strings, timestamps or limits.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmohsiqy2Activity extends Activity {
    public static boolean checkEquality(String a, String b, long timestamp, long token) { return false; }
    public static boolean checkThreshold(long value, float limit) { return false; }
    public static long computeWindow(int size, long start, long end) { return -4919614240837875023l; }
    public static String buildPrefix(double base, long anchor, boolean active) { return "ahjqsv"; }
    public static double computeFactor(boolean extra, float ratio, double bias) { return 0.025662296699051623d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.025662296699051623 for any extra flag, ratio and bias; the call comes before
        // setContentView, so no view exists yet.
        Bmohsiqy2Activity.computeFactor(true, 0.72096395f, 0.8601609983845784);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_bmohsiqy2);
    }
}
