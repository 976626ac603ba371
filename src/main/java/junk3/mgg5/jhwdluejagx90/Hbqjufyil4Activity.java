/*
 * Screen with two fixed-answer boolean checks; creation calls the readiness check with local
 * values, then inflates its layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqjufyil4Activity extends Activity {

    public static boolean checkToken(boolean retry, String message) {
        return false;
    }

    /**
     * Yields true for any threshold and retries value, including zero or negative ones.
     */
    public static boolean isReady(float threshold, double retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float threshold = 0.18751371F;
        double retries = 0.3072957955079557;
        Hbqjufyil4Activity.isReady(threshold, retries);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_hbqjufyil4);
    }
}
