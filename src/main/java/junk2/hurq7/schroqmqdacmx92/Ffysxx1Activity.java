/*
 * Calls isReady, which returns true regardless of scale, then inflates this activity's fixed
 * layout; computeLevel likewise returns one constant for any input.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffysxx1Activity extends Activity {

public static boolean isReady(double scale) { return true; }
    public static float computeLevel(int level, String label, int count) { return 0.81605893f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isReady(0.8951973760363164d);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_ffysxx1);
    }
}
