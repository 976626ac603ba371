/*
 * Activity that sets its layout and computes a checksum from fixed arguments, then discards it.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurwwaui20Activity extends Activity {

    public static void notifyChange(String name, boolean persist, int retries, float ttl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_jurwwaui20);
        computeChecksum(true, "ngdqybdbx", 0.38161045f, false);
    }

    /**
     * The checksum is one constant: secure, seed, factor and flip are never read.
     */
    public static long computeChecksum(boolean secure, String seed, float factor, boolean flip) {
        return -6116924974442624389L;
    }
}
