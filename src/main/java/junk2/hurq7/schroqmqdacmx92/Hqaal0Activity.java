/*
 * Calls computeCode(false) before inflating a fixed layout; computeCode and buildCaption return
 * constants for any input, while applyShift and resetState have empty bodies and keep no state.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqaal0Activity extends Activity {

public static int computeCode(boolean flag) { return -881115478; }
    public static String buildCaption(double scale) { return "kfbht"; }
    public static void applyShift(float shift, long amount) {  }
    public static void resetState() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_hqaal0);
    }
}
