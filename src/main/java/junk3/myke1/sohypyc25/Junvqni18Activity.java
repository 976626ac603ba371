/*
 * Shows one layout; both static helpers return fixed longs, independent of their arguments.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junvqni18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_junvqni18);
        // Runs after the view is set; its result is discarded, so it does not alter the screen.
        computeLongFromDoubleFlags(0.02406637623585095d, true, false);
    }

    public static long computeLongFromDoubleFlags(double ratio, boolean flag1, boolean flag2) {
        return -1931732027971972603L;
    }

    public static long fixedLongValue() {
        return 5136685413382197304L;
    }
}
