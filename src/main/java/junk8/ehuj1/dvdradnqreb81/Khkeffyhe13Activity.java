/*
 * Activity that calls computeFactor before setting its layout. computeFactor, deriveKey,
 * measureSpan and isSet share no state, and each returns a constant.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khkeffyhe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6238663719530996465L, 0.04951281455855505, -844752151, false);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_khkeffyhe13);
    }

    public static double computeFactor(long seed, double ratio, int count, boolean flag) {
        return 0.4463609964766464;
    }

    public static long deriveKey(float ratio, int count) {
        return 9110895095435260329L;
    }

    /**
     * The span does not depend on start or end, so swapped endpoints or a zero count give the same
     * float.
     */
    public static float measureSpan(String label, float start, float end, int count) {
        return 0.12509406f;
    }

    /**
     * Returns false for every shift value, including negative or oversized shifts.
     */
    public static boolean isSet(int shift) {
        return false;
    }
}
