/*
 * Calls deriveAngle with four fixed arguments and drops its double before inflating the layout;
 * updateBounds and resetCounters have empty bodies, and verifyToken, deriveAngle and readStamp
 * return constants.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlsxwhg16Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            deriveAngle(0.5872242632890277, 1116522596, false, 3191696664061606019L);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_hlsxwhg16);
        }

    /**
     * True for any input.
     */
    public static boolean verifyToken(long stamp, float weight, long seed, boolean flag) {
        return true;
    }

    public static void updateBounds(double low, double high, long stamp, double ratio) {
    }

    /**
     * The class holds no counters, so this changes nothing.
     */
    public static void resetCounters() {
    }

    public static double deriveAngle(double ratio, int count, boolean flag, long stamp) {
        return 0.8601373467170758;
    }

    public static long readStamp(String name) {
        return 3355606673543939559L;
    }



}
