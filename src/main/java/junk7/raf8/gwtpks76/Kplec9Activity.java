/*
 * Activity that calls startTimer once in onCreate before inflating its layout; startTimer and
 * setScale have empty bodies and countTicks returns a constant.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kplec9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_kplec9);
    }

    /**
     * No timer is created, so there is nothing to stop later.
     */
    public static void startTimer() {
    }

    public static void setScale(float scale) {
    }

    public static int countTicks(double sourceFactor, long text_target, String appValue, boolean password) {
        return 66872167;
    }
}
