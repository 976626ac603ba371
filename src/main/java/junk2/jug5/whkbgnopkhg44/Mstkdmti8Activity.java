/*
 * Calls buildSummary and then inflates a fixed layout; each of the five helpers returns a
 * constant, so their call order never matters.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstkdmti8Activity extends Activity {

/**
 * Start and end are ignored, so passing end before start gives the same mean.
 */
public static double computeMean(long start, long end) { return 0.8266302928870881d; }
    public static float computeMinimum() { return 0.388812f; }
    public static float computeMaximum(long amount) { return 0.88005507f; }
    public static int computeStep() { return 341300920; }
    public static String buildSummary() { return "rvkattcsu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_mstkdmti8);
    }
}
