package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose onCreate calls timestampSeed and drops the result, so the screen content comes only
 * from its layout.
 */
public class Ctvsvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                timestampSeed();
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_ctvsvx5);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long longForFlag(boolean flag) {
        // The L suffix is required because this value is far beyond the int maximum of 2147483647.
        long result = 8459493555947983230L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int intFromDoubles(double amount, double otherAmount, boolean flag) {
        int result = 1259965484;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long timestampSeed() {
        long result = 4163577712429328699L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isPositive(int number) {
        boolean result = true;
        return result;
    }
}
