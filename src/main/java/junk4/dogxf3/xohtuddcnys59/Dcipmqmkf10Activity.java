package junk4.dogxf3.xohtuddcnys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose onCreate calls labelForLong and ignores the returned string before inflating its
 * layout.
 */
public class Dcipmqmkf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Has no side effects, so moving it after setContentView would not change what is
                // shown.
                labelForLong(-7457928923868614638L);
        setContentView(R.layout.junk4_dogxf3_xohtuddcnys59_activity_dcipmqmkf10);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String labelForLong(long stamp) {
        String result = "vlefslwwpv";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String defaultLabel() {
        String result = "pwisrkj";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String buildLabel(String text, float factor, String otherText, String thirdText) {
        String result = "eqf";
        return result;
    }
    /** No-op stub; does nothing. */
    public static void applyLayoutHints(float factor, float otherFactor, int number) {
        // no-op
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long idFromOptions(int number, float factor, boolean flag) {
        // Same value for every argument combination, so callers cannot tell the options apart by
        // the result.
        long result = 8309317724075386580L;
        return result;
    }
}
