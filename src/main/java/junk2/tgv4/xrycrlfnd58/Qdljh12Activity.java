/*
 * Displays one layout; onCreate first calls isVisible, which returns false, and that result has no
 * bearing on what is shown.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdljh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_qdljh12);
    }

    /**
     * Returns a fixed float; count, limit and query, even a null query, are not read.
     */
    public static float scaleValue(float count, int limit, String query) {
        return 0.3420756F;
    }

    public static boolean isVisible() {
        return false;
    }
}
