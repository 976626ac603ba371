/*
 * Inflates one layout on creation and calls none of its static helpers; applyScale and applyTint
 * have empty bodies, and computeMargin returns 0.17895746f for any anchor, role and token.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgxgxgt19Activity extends Activity {
    public static void applyScale(double scale) { }
    public static void applyTint(String segment, float range, double group, int limit) { }
    public static float computeMargin(int anchor, String role, String token) { return 0.17895746f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_cpgxgxgt19);
    }
}
