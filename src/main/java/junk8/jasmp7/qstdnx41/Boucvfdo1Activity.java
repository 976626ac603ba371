/*
 * Inflates its layout and then calls nextSeed, discarding the long it returns; of the other
 * helpers dispatchEvent has an empty body and the rest return constants.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boucvfdo1Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_boucvfdo1);
            nextSeed();
        }

    public static int rankItems(long a, long b, String name) {
        return 52819897;
    }

    public static void dispatchEvent(int code, String name, int count) {
    }

    /**
     * Holds no state, so every call yields the same value rather than advancing a sequence.
     */
    public static long nextSeed() {
        return -8865540033720973650L;
    }

    public static float evaluateScore(String name, long stamp, String label, float weight) {
        return 0.5621874F;
    }

    public static float normalizeTime(long time) {
        return 0.9873373F;
    }



}
