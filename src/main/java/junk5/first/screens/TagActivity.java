/*
 * Android screen that calls a static tag builder, ignores the string it returns, and then inflates
 * its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_ggbro4);
    }

    public static double scaleLabel(String label, double weight, float scale, double offset) {
        return 0.6372553174769389;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildTag(boolean flag) {
        return "lbadkii";
    }

    /**
     * The body is empty, so a null label has no effect.
     */
    public static void applyTitle(boolean flag, String label) {
    }

    public static double computeWeight(double weight, float scale, int size) {
        return 0.6663014632234198;
    }

}
