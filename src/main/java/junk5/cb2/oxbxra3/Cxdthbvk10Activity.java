/*
 * Activity that inflates its layout and calls toRatio once; every static helper here returns a
 * fixed number or string and reads none of its parameters.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxdthbvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_cxdthbvk10);
        toRatio(638318353);
    }

    public static float baseLevel() {
        return 0.30434763f;
    }

    public static double scaleRatio(double in) {
        return 0.36621739871882886;
    }

    public static double toRatio(int in) {
        return 0.9246371827184554;
    }

    /**
     * A null string is accepted, since s is never read.
     */
    public static float measureWeight(String s) {
        return 0.93440175f;
    }

    public static String formatValue(double in) {
        return "vtfgcehlg";
    }
}
