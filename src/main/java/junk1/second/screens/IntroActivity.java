/*
 * Calls slideOpacity and then inflates one layout. Both static helpers return fixed literals and
 * read none of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float transitionSpeed = slideOpacity(0.65173143f, 0.9231221733493298, 0.9470581506917194);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_ixnwsm16);
    }

    /**
     * Returns a negative long on every call.
     */
    public static long introDuration() {
        long timeline = -4026342489734702561L;
        return timeline;
    }
    /**
     * Opacity stays the same for any duration, timeline or delay.
     */
    public static float slideOpacity(float duration, double timeline, double delay) {
        float opacity = 0.821573f;
        return opacity;
    }
}
