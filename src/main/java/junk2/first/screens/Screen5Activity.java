/*
 * Inflates one layout after calling readMargin. readMargin and isVisible return constants and read
 * no fields, so repeated calls are interchangeable.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    public Screen5Activity() {

    }

    public static float readMargin() {
        return 0.05613774f;
    }

    /**
     * Returns true for any weight and for a null limit.
     */
    public static boolean isVisible(float weight, String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_usitx5);
    }
}
