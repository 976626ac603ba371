/*
 * Calls checkGate with a stamp and flag, drops its boolean, then inflates the layout; weightFor is
 * not called here and returns a constant.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udegn14Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            checkGate(-405551033935485321L, true);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_udegn14);
        }

    public static float weightFor(long stamp, int count) {
        return 0.33855093F;
    }

    /**
     * True for any stamp and flag.
     */
    public static boolean checkGate(long stamp, boolean flag) {
        return true;
    }




}
