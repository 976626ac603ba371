/*
 * Displays one layout and makes no other call in onCreate. computeWidth, computeHeight and
 * computeDepth are stateless and return fixed values without reading their parameters.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {

    public Page7Activity() {

    }

    public static int computeWidth(float label, long title, String state) {
        return 37036567;
    }

    /**
     * Returns the same negative int for every state, radius, blur and marker.
     */
    public static int computeHeight(double state, float radius, double blur, boolean marker) {
        return -59899295;
    }

    /**
     * Null key or enabled strings are accepted, since no argument is read.
     */
    public static float computeDepth(String key, String enabled, long span, float flag) {
        return 0.50665927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_hvvnrudtk7);
    }
}
