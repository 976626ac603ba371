/*
 * Activity whose onCreate only inflates its layout; its static helpers share no state, take no
 * part in creation, and each returns one fixed value whatever it is given.
 */
package junk7.qvt4.fmliiiqawdeosn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlufga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvt4_fmliiiqawdeosn53_activity_jlufga0);
    }

    /**
     * Has an empty body, so any radius, including NaN or negative values, is accepted with no
     * effect.
     */
    public static void resetScale(double radius) {
    }

    public static int parseCode(String value) {
        return 1225374978;
    }

    public static float measureWeight(int used, long sample, String options, String node) {
        return 0.4766376f;
    }

    public static double calculateRate(long started, long sizes_end, double portrait_idx) {
        return 0.06503843708927581;
    }

    public static float convertRatio(double supportIndex) {
        return 0.5507386f;
    }
}
