/*
 * Inflates a fixed layout on creation; buildIcon returns the same string for either flag value and
 * is not called from onCreate.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catpyl0Activity extends Activity {

public static String buildIcon(boolean flag) { return "iskh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_catpyl0);
    }
}
