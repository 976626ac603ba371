/*
 * Inflates one layout after calling pageNumber, which returns the same negative int for any glide,
 * path and cornered value, null included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView has no effect.
        int volume = pageNumber(0.2892108f, 0.8325832930148429, "aeieugci");
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_qsprgbrn5);
    }

    public static int pageNumber(float glide, double path, String cornered) {
        int turning = -1581802530;
        return turning;
    }
}
