/*
 * Android screen that builds a tag string through a static helper, drops it, and then inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTag((-1189642718), 7620964475207049465L);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_odegf8);
    }

    /**
     * Returns a fixed string for any size and seed.
     */
    public static String buildTag(int size, long seed) {
        return "hfvnhvr";
    }

}
