/*
 * Calls sampleGain with a fixed flag and seed, drops the float, then inflates the layout;
 * averageLoad and shouldRetry are not called here.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxqfk10Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            sampleGain(true, 3425861505606985104L);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_apxqfk10);
        }

    public static double averageLoad(double ratio, String a, String b, double d) {
        return 0.00018790665051671152;
    }

    /**
     * The seed does not influence the result: every call returns the same float.
     */
    public static float sampleGain(boolean flag, long seed) {
        return 0.5601844F;
    }

    public static boolean shouldRetry(boolean flag, long delay, float weight) {
        return false;
    }



}
