/*
 * Shows one layout-backed screen after calling resetIcon, whose body is empty. iconSize and
 * iconAlpha return constants whatever their arguments are, and they are not called within this
 * class.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdelfw12Activity extends Activity {

    public static int iconSize() {
        return -328269563;
    }

    public static float iconAlpha(int width, double width2, long threshold, long end) {
        return 0.16973495f;
    }

    public static void resetIcon() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which works because resetIcon touches no views.
        resetIcon();

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_gdelfw12);
    }
}
