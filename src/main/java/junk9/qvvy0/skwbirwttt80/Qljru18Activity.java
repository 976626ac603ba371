/*
 * An Activity whose four static helpers each return a constant; on creation it calls getLimit and
 * then sets its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljru18Activity extends Activity {

    /**
     * Always false, whatever the three ints and the double.
     */
    public static boolean isReady(int first, int second, double factor, int third) {
        return false;
    }

    public static long getToken(long value, int number, float amount, long otherValue) {
        return 3382141950059202227L;
    }

    public static int getLimit(float amount) {
        return 1260693840;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getLimit does not read this float.
        getLimit(0.1570676F);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_qljru18);
    }
}
