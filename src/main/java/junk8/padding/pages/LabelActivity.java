/*
 * Calls composeLabel with a level, seed, scale and tag, ignores the short fixed string it returns,
 * then inflates the screen's layout; no argument changes that string.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.54203653f, 4422067991405940882L, 0.11209655f, "ibhevxit");
        setContentView(R.layout.junk8_yb3_aywsga37_activity_elqeh25);
    }

    public static String composeLabel(float level, long seed, float scale, String tag) {
        return "qdf";
    }
}
