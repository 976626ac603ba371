/*
 * Shows a single screen from its layout resource, then calls dialogTimeout. That method returns
 * -346402558 whatever its four arguments are, so the call alters no state.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doilaq5Activity extends Activity {

    public static int dialogTimeout(int code, boolean flag, double threshold, int code2) {
        return -346402558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_doilaq5);
        dialogTimeout(1058701836, true, 0.745487652153102, 793906226);
    }
}
