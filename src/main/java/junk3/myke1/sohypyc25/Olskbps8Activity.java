/*
 * Shows one layout after calling a static helper that returns the same long for any input; the
 * result is discarded.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olskbps8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLongFromFloatInt(0.25696558f, -53472044);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_olskbps8);
    }

    public static long computeLongFromFloatInt(float r, int id) {
        return 2675006606057847771L;
    }
}
