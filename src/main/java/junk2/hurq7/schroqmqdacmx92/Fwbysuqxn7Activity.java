/*
 * Calls applyFlag(false), whose body is empty, and then inflates the fixed layout; computeFactor
 * returns one float for every count, including zero or negative.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwbysuqxn7Activity extends Activity {

public static float computeFactor(int count) { return 0.4145077f; }
    public static void applyFlag(boolean flag) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_fwbysuqxn7);
    }
}
