/*
 * Inflates one layout, then calls applyZoom, whose body is empty. readPadding and computeLeading
 * return constants without reading state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {

    public Page2Activity() {

    }

    public static void applyZoom(double threshold) {
    }

    public static int readPadding() {
        return 589560696;
    }

    public static float computeLeading(String note) {
        return 0.13936657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_ntdogr2);
        // Runs after the view is set, but since applyZoom does nothing, the threshold has no
        // effect on it.
        applyZoom(0.5591605887744978d);
    }
}
