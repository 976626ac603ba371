package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The helper runs after setContentView here; since it touches no view, either order gives the same
 * screen.
 */
public class Ervgkbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_ervgkbw0);
        countForFlag(false);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int countForFlag(boolean flag) {
        // Negative for both flag values.
        int result = -1362506514;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean checkLevel(int number) {
        // False for every number, so a caller branching on it always takes the false path.
        boolean result = false;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String tagForDouble(double amount) {
        String result = "plfifo";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static boolean isAboveThreshold(double amount) {
        // True for any amount, including NaN.
        boolean result = true;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int defaultCount() {
        int result = 208812319;
        return result;
    }
}
