/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called from it and
 * share no state; the value-returning ones give back a fixed constant, and recordSample does
 * nothing.
 */
package junk7.qvt4.fmliiiqawdeosn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgnwsqxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvt4_fmliiiqawdeosn53_activity_upgnwsqxt5);
    }

    public static long computeSeed(boolean background_centerY, float shadow, boolean s_diff, long temp) {
        return 9033057837953695995L;
    }

    /**
     * Stores nothing, so a later call to any other helper sees no effect from these samples.
     */
    public static void recordSample(long whichTime_column, double bMenu_score, long policy, double factor) {
    }

    public static int getMaxItems() {
        return 1173715292;
    }

    public static String formatHeader(long n_name_driverTrim, String state_name, float wArray_ret, boolean H_duration) {
        return "xkytnfyhf";
    }

    public static float scoreText(String stateInfo_key, double levelInfo, long hash) {
        return 0.7288373f;
    }
}
