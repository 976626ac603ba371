/*
 * Activity that inflates its layout and then calls getFeedSize; every static helper ignores its
 * parameters and returns a fixed value, so the order of calls has no effect.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcghrf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_qcghrf18);
        getFeedSize(false);
    }

    public static float computeWeight(float weeks_levelInfo, double value, boolean leave, float seed_title_digest) {
        return 0.29501474f;
    }

    public static double computeAverage(int userBase, double frames_name, boolean enabled, long capacity_config_size) {
        return 0.25686725364270846;
    }

    public static String buildSummary(String radius, long capacity_input, double idx_options, long recoveryCode_total) {
        return "etuggwyno";
    }

    /**
     * countParts is not read; true and false give the same long.
     */
    public static long getFeedSize(boolean countParts) {
        return -74917848902372346L;
    }
}
