/*
 * Activity that calls computeSpacing before inflating its layout. Its five static helpers compute
 * nothing from their parameters and return literals: two strings, an int width, and float height
 * and spacing, so computeSpacing(-1535172905937261210L) returns 0.47528833f. They share no fields,
 * so call order does not matter.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwcdew21Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(-1535172905937261210L);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_kwcdew21);
    }

    public static java.lang.String buildCaption(long size, java.lang.String key, boolean enabled, java.lang.String mode) {
        java.lang.String caption = "sbhutlr";

        return caption;
    }
    public static java.lang.String buildMessage(long size, double seed, java.lang.String color, java.lang.String key) {
        java.lang.String message = "lumy";

        return message;
    }
    /**
     * size, mode, ratio and baseline are ignored; any combination yields 124745912.
     */
    public static int computeWidth(int size, int mode, float ratio, int baseline) {
        int width = 124745912;

        return width;
    }
    public static float computeHeight(int baseline) {
        float height = 0.26265913f;

        return height;
    }
    public static float computeSpacing(long value) {
        float spacing = 0.47528833f;

        return spacing;
    }
}
