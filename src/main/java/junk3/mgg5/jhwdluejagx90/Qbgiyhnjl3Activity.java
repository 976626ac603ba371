/*
 * Screen with five static helpers that each return a fixed string, number or boolean; creation
 * calls only the weight sampler, then inflates its layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgiyhnjl3Activity extends Activity {

    public static String formatPrefix(int category, String status, int suffix) {
        return "oevvoc";
    }

    public static int countRetries(int attempts, int width, double depth, long burst) {
        return -1249827847;
    }

    public static boolean isExpired(long timeout) {
        return false;
    }

    public static String describeRange(float offset, float length) {
        return "ogcdaf";
    }

    /**
     * Returns one fixed float; neither argument is read, so extreme steps like the one onCreate
     * passes need no range check.
     */
    public static float sampleWeight(float enabled, int step) {
        return 0.70234144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float enabled = 0.12518507F;
        int step = 476237435;
        Qbgiyhnjl3Activity.sampleWeight(enabled, step);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_qbgiyhnjl3);
    }
}
