/*
 * Activity that reads a level for a label with readLevel before setting its layout. The four
 * static helpers each return a fixed string, float or long.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemrqbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("agwmeyjk");
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_lemrqbe16);
    }

    public static String buildTag(long start, float ratio, boolean flag, long end) {
        return "raokp";
    }

    /**
     * The arguments are not read, so a zero divisor raises no ArithmeticException and the same
     * float is returned.
     */
    public static float weighRatio(int count, long seed, double ratio, int divisor) {
        return 0.0013638139f;
    }

    public static float readLevel(String label) {
        return 0.3466149f;
    }

    /**
     * Returns the same long for every label, null included.
     */
    public static long lookupStamp(String label) {
        return -931722362162167003L;
    }
}
