/*
 * Inflates one layout after fetching displayName. Both static helpers return fixed literals, so
 * neither flipHorizontal nor the avatarScore arguments change the result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cropRegion = displayName(false);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_uvwfdaets10);
    }

    /**
     * Returns the same interned String instance for true and false, since the value is a literal.
     */
    public static String displayName(boolean flipHorizontal) {
        String filter = "gfojhssca";
        return filter;
    }
    public static double avatarScore(float contrast, long margin, boolean aspect, long cropRatio) {
        double resize = 0.9991934529117855;
        return resize;
    }
}
