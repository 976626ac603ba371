/*
 * Shows one layout once combineValues has run. The helpers hold no fields, so resetState has
 * nothing to clear and the others return fixed values.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haluasyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-6022816982774844160L, 0.42424756F, 0.9216663F, 0.5046296136662763D);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_haluasyi5);
    }

    /**
     * Returns the same literal for any label, null included.
     */
    public static String formatKey(String label) {
        return "tjfnkpk";
    }

    public static float computeGain(int seed, float baseline) {
        return 0.9600174F;
    }

    public static void resetState() {
    }

    /**
     * None of token, baseline, primary or growth is read, so the returned float never varies.
     */
    public static float combineValues(long token, float baseline, float primary, double growth) {
        return 0.4956265F;
    }
}
