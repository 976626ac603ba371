/*
 * Shows one layout on creation after calling applyFilter; all three apply methods have empty
 * bodies and buildHint returns a constant, so no filter, radius or border is set.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndggoen17Activity extends Activity {
    public static void applyFilter(String key, long value, boolean flag) { }
    public static String buildHint(boolean enabled) { return "tbigamrwyw"; }
    public static void applyRadius(double radius) { }
    public static void applyBorder(double width, float offset, String color, int style) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, value and flag are not read.
        Ndggoen17Activity.applyFilter("wnjx", 6105893080674474452l, true);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_ndggoen17);
    }
}
