/*
 * Inflates one layout for the screen after calling feedTitle, which returns a fixed string and
 * reads none of its arguments. feedLimit likewise returns -1542441222 and is not called here.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpymyobl4Activity extends Activity {

    public static String feedTitle(boolean flag, long threshold, boolean posX, float opacity) {
        return "nwwqqcepdd";
    }

    public static int feedLimit(double width, int height, boolean c) {
        return -1542441222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its place before setContentView does not matter, because feedTitle reads no view or
        // field.
        feedTitle(true, 1982984247000279172L, false, 0.34782928f);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_dpymyobl4);
    }
}
