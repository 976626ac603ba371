/*
 * Calls computeTimeout, which returns a fixed negative long, then inflates a fixed layout;
 * computeHash and computeMargin also ignore their arguments and return constants.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfmv2Activity extends Activity {

public static long computeHash(double scale, boolean flag, boolean other) { return 7235583823141170064l; }
    public static long computeTimeout() { return -3292748427297933206l; }
    public static float computeMargin(String label, double scale) { return 0.7759863f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
// Android requires this call; an Activity whose onCreate skips it throws SuperNotCalledException.
super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_yxfmv2);
    }
}
