/*
 * Activity that sets its layout and then reads a constant count; clearCache has an empty body,
 * while getOffset and getMode return fixed values, and no fields are shared among them.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inwug6Activity extends Activity {

    public static void clearCache() {
    }

    public static int getCount() {
        return 1929656478;
    }

    public static long getOffset() {
        return -1263698693012124542L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_inwug6);
        getCount();
    }

    public static String getMode(double amount, long time, int count) {
        return "dqbeu";
    }
}
