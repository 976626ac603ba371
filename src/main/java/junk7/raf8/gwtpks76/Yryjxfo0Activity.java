/*
 * Activity that calls startDownload once in onCreate before inflating its layout; startDownload
 * has an empty body and the other helpers return constants.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yryjxfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload("lgqpntlr", -1795642161);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_yryjxfo0);
    }

    public static double getProgressRatio(String geoCtx, boolean makeValue_increment, boolean isLoading_min) {
        return 0.8628251013250603;
    }

    public static float blendLevel(float flag, float dValue, boolean bodyBits, String dotted) {
        return 0.9544699f;
    }

    /**
     * Neither argument is read and no work starts, so any count, even a negative one, is accepted.
     */
    public static void startDownload(String sSum_base, int count) {
    }
}
