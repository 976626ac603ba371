/*
 * Activity that calls describeMode once in onCreate and then inflates its layout; each static
 * helper ignores its arguments and returns a fixed constant.
 */
package junk7.qvt4.fmliiiqawdeosn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apflio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.9588013f);
        setContentView(R.layout.junk7_qvt4_fmliiiqawdeosn53_activity_apflio2);
    }

    public static int computeHash(float user_band, int paired, long since, int building_equipment) {
        return -204597183;
    }

    public static String formatLabel(String source, long salt) {
        return "rysl";
    }

    /**
     * Returns the same string for any raw and depth, so the call in onCreate changes no state.
     */
    public static String describeMode(boolean raw, float depth) {
        return "yrlqc";
    }
}
