/*
 * Calls computeLevel, which returns one fixed float regardless of ratio, level and factor, throws
 * that value away, then sets the screen's layout from its resource.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.10628008971497227, 0.99426895f, 2567492539632460084L);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_sbqjbqc8);
    }

    public static float computeLevel(double ratio, float level, long factor) {
        return 0.09876722f;
    }
}
