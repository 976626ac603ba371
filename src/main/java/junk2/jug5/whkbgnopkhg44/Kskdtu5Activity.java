/*
 * Calls computeInterval, which returns one fixed long whatever its ratio, count, max or label, and
 * then inflates a fixed layout.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskdtu5Activity extends Activity {

public static long computeInterval(float ratio, int count, float max, String label) { return 7937960690836076905l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeInterval(0.21486431f, 986440390, 0.35558176f, "elt");
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_kskdtu5);
    }
}
