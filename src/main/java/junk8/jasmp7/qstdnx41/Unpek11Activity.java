/*
 * Inflates its layout, then calls tuneRatio with a double and three floats and discards its
 * result; logPair and adjustPair have empty bodies, while deriveStamp and countBuckets return
 * constants.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpek11Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_unpek11);
            tuneRatio(0.5834088290150399, 0.006304562F, 0.37392628F, 0.09217608F);
        }

    /**
     * The float returned is the same for every ratio and every a, b and c.
     */
    public static float tuneRatio(double ratio, float a, float b, float c) {
        return 0.17566824F;
    }

    public static void logPair(boolean flag, long stamp, String a, String b) {
    }

    public static long deriveStamp(float weight, int count) {
        return 3806146611808547750L;
    }

    public static int countBuckets(long stamp, double ratio) {
        return 604158007;
    }

    public static void adjustPair(double a, double b, String name) {
    }





}
