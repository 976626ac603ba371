package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates its own layout after a call to weightFromDouble whose result is discarded.
 */
public class Dlebbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                weightFromDouble(0.5903766919179264);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_dlebbr6);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static float ratioFromDouble(double amount) {
        // The F suffix is needed; without it the literal is a double and the assignment to float
        // does not compile.
        float result = 0.8964353F;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double weightFromDouble(double amount) {
        double result = 0.5084329975888024;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long offsetFromMixed(float factor, int number, boolean flag, long stamp) {
        // Negative result, the same for every factor, number, flag and stamp.
        long result = -5127401817846029443L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String codeFromDoubleInt(double amount, int number) {
        String result = "xxdwhjq";
        return result;
    }
}
