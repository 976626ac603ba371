/*
 * Activity whose onCreate just inflates its layout; its static helpers are independent of it and
 * of each other, and each either returns a fixed int or does nothing.
 */
package junk7.qvt4.fmliiiqawdeosn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txswp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvt4_fmliiiqawdeosn53_activity_txswp1);
    }

    public static int getRetryLimit() {
        return 1319246465;
    }

    public static void logEntry(float indicator, String period, float diff) {
    }

    /**
     * The result stays the same for any two ints, so no overflow or sign case arises.
     */
    public static int mixBits(int status_title, int _length) {
        return 509431071;
    }
}
