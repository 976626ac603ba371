/*
 * On creation, asks isStale with three fixed arguments, then shows the layout; the other helpers
 * return a constant count or do nothing.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brrgjuhk3Activity extends Activity {

    public static int countRetries() {
        return 757297909;
    }

    /**
     * Returns false whatever the three arguments are, so the call in onCreate cannot change what
     * follows.
     */
    public static boolean isStale(long input1, double input2, double input3) {
        return false;
    }

    public static void flushBuffer(double input1, float input2, boolean input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-5882686835083016895l, 0.2764730173000558, 0.17852088454410242);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_brrgjuhk3);

    }

}
