/*
 * On creation, calls readTag and then sets the layout; pickCount returns one constant int.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjwcq5Activity extends Activity {

    public static String readTag() {
        // Both sides of the comparison are the same expression, so the first branch is taken and
        // the result is "rudthxc".
        return "rudth" + ((0x453c&63) == (0x453c&63) ? "xc" : "lkqrsdihxeq");
    }

    public static int pickCount(boolean input1) {
        return 234665773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_rjjwcq5);
    }

}
