/*
 * Activity that calls applyFilter and then inflates one layout. applyFilter and resetFilter have
 * empty bodies, and computeOpacity and computeSharpness return constants, so no filter state
 * exists for reset to clear.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page14Activity extends Activity {

    public Page14Activity() {

    }

    public static void applyFilter(boolean enabled, String speed, long mode, float opacity) {
    }

    /**
     * Returns the same float for any angle and scale.
     */
    public static float computeOpacity(float angle, boolean scale) {
        return 0.5041982f;
    }

    public static float computeSharpness(double offset) {
        return 0.9478917f;
    }

    public static void resetFilter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyFilter is empty, the opacity passed here does not reach the layout.
        applyFilter(false, "ybioyqpu", -3382051020800906480L, 0.51178145f);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_exocc14);
    }
}
