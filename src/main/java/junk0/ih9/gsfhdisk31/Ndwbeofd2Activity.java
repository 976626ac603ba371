/*
 * After inflating its layout, onCreate calls isReady and ignores the answer. The static helpers
 * answer with constants: isReady is true, isEnabledFor is false for every input, and the seed and
 * index helpers return fixed numbers.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndwbeofd2Activity extends Activity {

    public static boolean isReady() {

        return true;
    }

    public static boolean isEnabledFor(boolean enabled, String label) {

        return false;
    }

    public static long seedValue(int index) {

        return -9174616139778321364L;
    }

    public static int mixIndex(int index, double amount, float ratio) {

        return -2030731847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_ndwbeofd2);
        isReady();
    }
}
