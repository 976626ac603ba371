/*
 * Displays one layout after calling applyShading, which has an empty body. readOffsetInt returns a
 * fixed int and reads no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page13Activity extends Activity {

    public Page13Activity() {

    }

    public static void applyShading(int limit, double radius, String flag) {
    }

    public static int readOffsetInt() {
        return 1138538370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShading does nothing, so these arguments have no effect on the screen.
        applyShading(1653984259, 0.028053223782004033d, "ptwcpo");
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_kxtor13);
    }
}
