/*
 * Android screen that calls a static size helper with fixed arguments before inflating its layout;
 * every static method here either returns a constant or does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSize("qotieoux", 0.45579857f, (-6059062469523588467L));
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_ullvo1);
    }

    public static double computeRate(float scale, boolean flag) {
        return 0.5397523460923549;
    }

    public static boolean isEnabled(boolean flag, long offset) {
        return false;
    }

    /**
     * Name, weight and offset are ignored; the returned int is a fixed negative value.
     */
    public static int computeSize(String name, float weight, long offset) {
        return -1248249540;
    }

    public static int computeLimit() {
        return -330314509;
    }

    public static void applyScale(float scale) {
    }

}
