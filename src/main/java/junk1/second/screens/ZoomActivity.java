/*
 * Calls applyZoomLimit, whose body is empty, then inflates one layout, so the two flags never
 * affect anything.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order before setContentView does not matter, as nothing runs.
        applyZoomLimit(true, true);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_xyquj9);
    }

    public static void applyZoomLimit(boolean granularity, boolean direction) {

    }
}
