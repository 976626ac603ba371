/*
 * Shows one screen: onCreate calls deriveKey before inflating its layout. The five static helpers
 * keep no fields, so they can be called in any order and from any thread.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlugdjvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         deriveKey(false, -1629977752, 0.9357061f, 0.35337482159758615d);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_bvlugdjvm12);
    }


    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void refresh() {

    }

    public static long keyVersion(long seed, int start, int end) {
        return 7446528639601257497L;
    }

    public static int keyLength(String label, int base, float scale, long stamp) {
        return -1853383932;
    }

    /**
     * Gives the same result for every strict, rounds, weight and ratio.
     */
    public static long deriveKey(boolean strict, int rounds, float weight, double ratio) {
        return -6241699534343628795L;
    }

}
