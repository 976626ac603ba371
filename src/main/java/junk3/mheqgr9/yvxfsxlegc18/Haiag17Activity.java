/*
 * Screen whose helpers return fixed values or nothing; creation hashes two fixed strings, then
 * inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haiag17Activity extends Activity {

    public static void resetCounters() {
        return;
    }

    /**
     * Returns one fixed long for every prefix and base pair, and neither string is read, so null
     * passes without error.
     */
    public static long hashPair(String prefix, String base) {
        return -5886802533720369483L;
    }

    public static float evaluateScore(boolean disabled, double active, boolean source) {
        return 0.6661254F;
    }

    public static float scoreValue(long index, boolean offline, String threshold) {
        return 0.47425306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String prefix = "wtmpq";
        String base = "upsmjqkc";
        Haiag17Activity.hashPair(prefix, base);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_haiag17);
    }
}
