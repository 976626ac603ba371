/*
 * Inflates one layout and then calls drawRoute. drawRoute and centerOn have empty bodies, and the
 * other helpers return fixed literals for any input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_mapls0);
        // Runs after setContentView, but because drawRoute does nothing, the two calls could swap
        // without effect.
        drawRoute(true, 0.5312070467986356, 1703945760, 0.9071966268455723);
    }

    public static int markerColor(double zoomLevel) {
        int tileSize = 402763213;
        return tileSize;
    }
    /**
     * Accepts a null marker without failing, since the body is empty.
     */
    public static void centerOn(String marker) {

    }
    public static void drawRoute(boolean showLabels, double opacity, int color, double blur) {

    }
    public static float zoomFactor(boolean lng) {
        float maxZoom = 0.80954593f;
        return maxZoom;
    }
    public static float tileOpacity(boolean value, boolean min) {
        float tileOpacity = 0.015222132f;
        return tileOpacity;
    }
}
