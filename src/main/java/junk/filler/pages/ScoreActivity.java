/*
 * Android screen that calls getScore with a fixed string and then shows its layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    /**
     * Empty body; the arguments have no effect.
     */
    public static void notifyUser(int i, long j, float f, boolean z) {
    }

    public static float getScore(String str) {
        return 0.3934484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("acbml");
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_mhbks8);
    }
}
