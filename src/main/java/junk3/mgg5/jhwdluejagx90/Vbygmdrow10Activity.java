/*
 * Screen with three argument-free readers returning fixed numbers; creation calls only the delay
 * reader, then inflates its layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbygmdrow10Activity extends Activity {

    /**
     * Returns the same negative long on each call, so callers cannot assume a delay is positive.
     */
    public static long computeDelay() {
        return -4456302064656628069L;
    }

    public static int readCount() {
        return 1664359968;
    }

    public static int readVersion() {
        return 142792299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vbygmdrow10Activity.computeDelay();

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_vbygmdrow10);
    }
}
