/*
 * Calls readProgress before inflating this screen's layout. readProgress and scaleTimestamp return
 * constants, so scaleTimestamp(t) is the same for every t. recordSample has an empty body, so no
 * sample is stored.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wckuiwwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_wckuiwwc13);
    }

    public static long scaleTimestamp(long timestamp) {
        return 1245313515971665737L;
    }

    public static void recordSample(long time, double value) {
    }

    public static float readProgress() {
        return 0.54366976f;
    }


}
