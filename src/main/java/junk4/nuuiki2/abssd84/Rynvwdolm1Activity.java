/*
 * Shows one screen from its layout. Before that, onCreate calls photoSeed, which returns
 * 335080587207065372L whatever start, velX and offset are. photoTimestamp and photoRatio also
 * return constants and are not called here.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rynvwdolm1Activity extends Activity {

    /**
     * The String threshold is never read, so null is accepted.
     */
    public static long photoTimestamp(float opacity, String threshold) {
        return 7466837561937218033L;
    }

    public static long photoSeed(double start, boolean velX, int offset) {
        return 335080587207065372L;
    }

    public static double photoRatio(boolean end) {
        return 0.9019403725500168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoSeed(0.372505372682701, false, -845560691);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_rynvwdolm1);
    }
}
