/*
 * Inflates one layout on creation after calling checkMatch, which returns true whatever input and
 * pattern are given, so no string is ever compared.
 */
package junk9.cl8.gbblyacqjnw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apiwttwrr6Activity extends Activity {
    public static boolean checkMatch(String input, String pattern) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apiwttwrr6Activity.checkMatch("gacgaud", "hymx");
        setContentView(R.layout.junk9_cl8_gbblyacqjnw94_activity_apiwttwrr6);
    }
}
