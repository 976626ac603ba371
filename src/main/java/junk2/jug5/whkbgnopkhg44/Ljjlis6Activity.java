/*
 * Inflates a fixed layout and afterwards calls buildFooter, which returns a constant string for
 * any label or amount; resetCounter has an empty body and no counter field exists.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljjlis6Activity extends Activity {

public static String buildFooter(String label, long amount) { return "vir"; }
    public static void resetCounter() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_ljjlis6);
        buildFooter("fehlfkl", 4234514994921307452l);
    }
}
