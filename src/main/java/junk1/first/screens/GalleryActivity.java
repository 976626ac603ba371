/*
 * Inflates a single layout after calling scrollSpeed. Each static helper returns a fixed literal,
 * and isVisibleItem reports true for every selection state and position.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double zoomRate = scrollSpeed();
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_bybfomm6);
    }

    /**
     * Returns a negative constant, so a caller treating it as a count cannot assume it is zero or
     * more.
     */
    public static int thumbnailCount() {
        int total = -272864403;
        return total;
    }
    public static double scrollSpeed() {
        double velocity = 0.5154742739656658;
        return velocity;
    }
    public static boolean isVisibleItem(boolean isSelected, long selectedPosition) {
        boolean visible = true;
        return visible;
    }
}
