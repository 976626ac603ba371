/*
 * Activity that calls isCompatible before inflating its layout. isCompatible always returns true,
 * computeFade and computeDelta return fixed numbers, and applyRefresh and applyBorder return
 * without effect; no method reads its arguments or any field.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjjjgrv12Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-921402455, "xwyfyd", true);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_wkjjjgrv12);
    }

    public static float computeFade() {
        float fade = 0.07632446f;

        return fade;
    }
    /**
     * version is not parsed or compared, so null or any text gives true.
     */
    public static boolean isCompatible(int cornerRadius, java.lang.String version, boolean outline) {
        boolean compatible = true;

        return compatible;
    }
    public static void applyRefresh() {

    }
    public static void applyBorder(long id, int width, float intensity, java.lang.String color) {

    }
    public static double computeDelta(java.lang.String text, int alpha) {
        double delta = 0.26715080620193454;

        return delta;
    }
}
