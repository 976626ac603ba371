/*
 * Calls computeNonce with fixed arguments before inflating a fixed layout; computeNonce,
 * computeAngle and computeColor each return one constant, so repeated calls give identical values.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxgn7Activity extends Activity {

/**
 * Neither the label nor the floats are read, so a null label does not throw.
 */
public static long computeNonce(double scale, String label, float x, float y) { return -8690193749431030244l; }
    public static float computeAngle(long start, int count, long end, float ratio) { return 0.39810717f; }
    public static int computeColor() { return -744744644; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeNonce(0.45117400302677857d, "exyw", 0.84708697f, 0.47997022f);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_ebxgn7);
    }
}
