/*
 * Reads starCount and then inflates one layout. The three helpers return fixed literals, so
 * isAnonymous is false whatever showAchievements is.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int reviewCount = starCount();
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_qyykyni6);
    }

    /**
     * Returns the same int on every call, since no ratings are stored to count.
     */
    public static int starCount() {
        int locked = 2106465162;
        return locked;
    }
    public static boolean isAnonymous(boolean showAchievements) {
        boolean usePiecesColor = false;
        return usePiecesColor;
    }
    public static float averageRating() {
        float skinLevel = 0.97190076f;
        return skinLevel;
    }
}
