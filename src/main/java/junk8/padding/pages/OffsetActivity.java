/*
 * Calls applyOffset, whose body is empty, so the ratio, level and flag it receives have no effect;
 * then inflates the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5099208122376221, 0.63474333f, false);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_mmgpuxqrg23);
    }

    public static void applyOffset(double ratio, float level, boolean flag) {
    }
}
