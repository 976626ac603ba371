/*
 * Before inflating its layout, onCreate calls tagFor with a value and a min/max range and ignores
 * the string it gets back. toggleVisibility is empty and makeToken returns a constant long.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvfwobf0Activity extends Activity {

    public static void toggleVisibility(boolean visible) {

    }

    public static long makeToken() {

        return 8777865575686487858L;
    }

    public static String tagFor(double value, String label, double min, double max) {

        return "ulsbony";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.32074629659603426, "sorvxdlqss", 0.897931464194306, 0.2508844187031378);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_uvfwobf0);
    }
}
