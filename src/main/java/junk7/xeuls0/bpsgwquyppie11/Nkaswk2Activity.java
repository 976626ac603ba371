/*
 * Activity whose onCreate only inflates its own layout. Each of the five static helpers returns
 * one fixed number or string without reading its parameters, so every input gives the same result,
 * null strings included.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkaswk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set directly after super.onCreate, and no helper is called during
        // creation.
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_nkaswk2);
    }

    public static double readScore() {
        return 0.2740348756573082;
    }

    public static double calculateWeight(int level, float target, int rounds, boolean boost) {
        return 0.3109433758993351;
    }

    public static String formatLabel(double weight) {
        return "txk";
    }

    public static String buildKey(String result, int retries, String prefix, long id) {
        return "nxpafqbnc";
    }

    public static String buildCode(long key, float weight, String tag, float result) {
        return "qkchmvok";
    }
}
