/*
 * Activity that calls offsetTime and then sets its layout; the helpers either return literals or,
 * for syncState, do nothing, and none keeps state between calls.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlivrwts19Activity extends Activity {
    public static String titleText() {
        return "oesfdlxr";
    }

    public static double balanceOf(String label, long stamp, String other) {
        return 0.6665688085387169;
    }

    public static long offsetTime(double ratio, float scale, long stamp, double other) {
        return -767378767570666771L;
    }

    public static void syncState() {
    }

    public static double amountAt(int index) {
        return 0.7433324810334538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetTime reads none of its four arguments, so the stamp and ratios passed here have no
        // bearing on its negative result.
        offsetTime(0.18580777285854133, 0.8890138F, 7206237754470279944L, 0.2821842966004706);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_tlivrwts19);
    }
}
