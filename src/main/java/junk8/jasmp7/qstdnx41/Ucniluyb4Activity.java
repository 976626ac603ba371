/*
 * Calls confirmReady with a weight, label and two longs before inflating the layout and ignores
 * the boolean; mixCount and fractionFor also return constants.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucniluyb4Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            confirmReady(0.11666614F, "dja", -5028102145421605536L, 5017783000456291624L);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_ucniluyb4);
        }

    /**
     * Returns one negative int; stamp, low, high and flag do not affect it.
     */
    public static int mixCount(long stamp, double low, double high, boolean flag) {
        return -744204215;
    }

    public static boolean confirmReady(float weight, String label, long a, long b) {
        return true;
    }

    public static float fractionFor(int count) {
        return 0.08121061F;
    }



}
