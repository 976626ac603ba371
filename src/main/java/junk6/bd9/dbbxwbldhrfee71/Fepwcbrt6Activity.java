/*
 * Screen that runs applySettings(false) and then inflates its layout during creation. The other
 * static helpers each return a fixed value and share no state.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fepwcbrt6Activity extends Activity {

    /**
     * Yields 2511893471688210420L regardless of p, m, m2 and r.
     */
    public static long deriveTimestamp(int p, double m, float m2, long r) {
        return 2511893471688210420L;
    }

    public static String buildLabel(boolean k, String b) {
        return "jebdamxv";
    }

    public static String makeTag(boolean v, boolean p) {
        return "qviy";
    }

    /**
     * Calling this with either flag changes no state, as the body holds no statements.
     */
    public static void applySettings(boolean b) {
    }

    public static String describeState(boolean p, double t) {
        return "ulmpuaccvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false);

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_fepwcbrt6);
    }
}
