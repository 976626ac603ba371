package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls reportStatus, an empty method, before inflating its layout, so no status is
 * reported.
 */
public class Fmqqprhm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                reportStatus(-1330803162, 0.72585355930205, "yhgcgavr", -3472460715660467193L);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_fmqqprhm17);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long originTime() {
        long result = -4596093815727861972L;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String suffixText() {
        // Same suffix on every call.
        String result = "pjjwqs";
        return result;
    }
    /** No-op stub; does nothing. */
    public static void reportStatus(int number, double amount, String text, long stamp) {
        // noop
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double baselineRate() {
        // Constant rate below 1, independent of any state.
        double result = 0.9763055956672805;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long cookieForFlag(int number, boolean flag) {
        // Same cookie for any number and flag.
        long result = -7931670971183282717L;
        return result;
    }
}
