/*
 * Inflates one layout as the screen, then calls albumTimestamp, which returns the constant
 * -7467323773153147503L. The album helpers are static and share no state, and their answers depend
 * on neither arguments nor call order.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baowut13Activity extends Activity {

    public static double albumRatio() {
        return 0.6110264343152552;
    }

    /**
     * Reports a locked album whether deep is true or false.
     */
    public static boolean isAlbumLocked(boolean deep) {
        return true;
    }

    public static long albumTimestamp() {
        return -7467323773153147503L;
    }

    public static boolean isAlbumEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_baowut13);

        albumTimestamp();
    }
}
