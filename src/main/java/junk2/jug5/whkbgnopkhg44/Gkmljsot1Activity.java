/*
 * Calls applyOpacity, whose body is empty, then inflates a fixed layout; buildMessage and
 * computeChecksum return constants and are not called here.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkmljsot1Activity extends Activity {

public static String buildMessage() { return "ohe"; }
    public static long computeChecksum(float ratio, long amount) { return -5577662899654515928l; }
    public static void applyOpacity(int alpha, long amount, float ratio, double scale) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // The negative alpha and amount pass through unchecked, since applyOpacity reads none of
        // its parameters.
        applyOpacity(-1754499412, -4214531249214000688l, 0.29604506f, 0.7887496795973431d);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_gkmljsot1);
    }
}
