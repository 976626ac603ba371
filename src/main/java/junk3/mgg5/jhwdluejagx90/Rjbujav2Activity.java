/*
 * Screen that builds a header string from four fixed local values during creation and then
 * inflates its layout; its helpers return constants.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjbujav2Activity extends Activity {

    public static int calcSteps(double limit, float retries) {
        return -534095903;
    }

    /**
     * Reads none of limit, amount, timestamp or metric; every call returns the same string.
     */
    public static String buildHeader(double limit, long amount, long timestamp, float metric) {
        return "evchkj";
    }

    public static double parseAmount(String score) {
        return 0.8802172496261248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base call must come first; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);

        double limit = 0.871795145907262;
        long amount = 3285413584483481312L;
        long timestamp = -7698441867125764091L;
        float metric = 0.6663164F;
        Rjbujav2Activity.buildHeader(limit, amount, timestamp, metric);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_rjbujav2);
    }
}
