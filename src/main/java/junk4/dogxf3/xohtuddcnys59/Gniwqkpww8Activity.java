package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls hashFromKey before inflating its layout; the call has no effect on the view.
 */
public class Gniwqkpww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hashFromKey("crxk", true, 757396874634525997L);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_gniwqkpww8);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int indexFromValue(int number, float factor) {
        int result = -1639785549;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long baseTimestamp() {
        long result = -7579235360794426068L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long hashFromKey(String text, boolean flag, long stamp) {
        // Same result for any key, flag or stamp, so every key maps to one value; null text is
        // accepted.
        long result = -4191788246138040108L;
        return result;
    }
}
