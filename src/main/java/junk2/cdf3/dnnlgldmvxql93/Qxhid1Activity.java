/*
 * Activity whose creation passes a sample to recordSample, whose body is empty, and then sets its
 * layout; the other helpers either return constants or do nothing.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhid1Activity extends Activity {

    public static float getAlpha() {
        return 0.57282734F;
    }

    public static void recordSample(long time, double amount, float value, boolean flag) {
    }

    public static void notifyChange(int first, boolean flag, double amount, int second) {
    }

    /**
     * getLabel ignores flag, value and time, returning one fixed string.
     */
    public static String getLabel(boolean flag, float value, long time) {
        return "woy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5909203333266704154L, 0.38044960597042365, 0.1965729F, true);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_qxhid1);
    }
}
