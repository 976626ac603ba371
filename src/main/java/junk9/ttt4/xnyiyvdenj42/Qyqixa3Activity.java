/*
 * Shows one Android screen; onCreate passes a code, a strict flag and a fallback string to
 * validateCode, ignores its answer, then sets the layout. The other helpers return constants or do
 * nothing.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqixa3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = "atn";
        boolean strict = true;
        String fallback = "nwlgkdaji";
        validateCode(code, strict, fallback);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_qyqixa3);
    }

    public static int sumBatch(long total) {
        return 1938973346;
    }

    public static float estimateCost(boolean flag, double amount) {
        return 0.4430859f;
    }

    public static void flagIssue(float level) {}

    /**
     * Always false, whatever the code, strictness or fallback.
     */
    public static boolean validateCode(String code, boolean strict, String fallback) {
        return false;
    }

}
