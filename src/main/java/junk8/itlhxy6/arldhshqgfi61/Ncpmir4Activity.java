/*
 * Displays its layout after calling flushBuffer, whose body is empty, so the call has no effect;
 * sampleRate and tryConnect return fixed values.
 */
package junk8.itlhxy6.arldhshqgfi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncpmir4Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            flushBuffer(-1474655379961776896L, true, true, -108454335);
            setContentView(R.layout.junk8_itlhxy6_arldhshqgfi61_activity_ncpmir4);
        }

    public static double sampleRate(double ratio, boolean flag, int count) {
        return 0.21961945672978178;
    }

    public static void flushBuffer(long size, boolean a, boolean b, int count) {
    }

    /**
     * Returns true without reading host, port or timeout, so no network access happens.
     */
    public static boolean tryConnect(boolean flag, long timeout, String host, long port) {
        return true;
    }





}
