/*
 * Activity whose creation calls resetBuffer, whose body is empty, before inflating its layout; the
 * other two helpers return constants independent of their inputs.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufrnirx22Activity extends Activity {
    public static void resetBuffer(float value, double amount) {
    }

    /**
     * Takes no arguments and gives the same string on every call.
     */
    public static String getSignature() {
        return "sapg";
    }

    public static double computeFactor(int count, String text) {
        return 0.282055438759237;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.51092273F, 0.322551490361617);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_hufrnirx22);
    }
}
