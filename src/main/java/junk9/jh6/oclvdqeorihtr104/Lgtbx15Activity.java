/*
 * Inflates a single layout on creation after calling computeHeight, which returns
 * 1912018218928533134 whatever segment, flag, visibility or group values arrive.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtbx15Activity extends Activity {
    public static long computeHeight(float segment, double flag, boolean visible, float group) { return 1912018218928533134l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgtbx15Activity.computeHeight(0.37451518f, 0.8569412729529196, true, 0.6839671f);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_lgtbx15);
    }
}
