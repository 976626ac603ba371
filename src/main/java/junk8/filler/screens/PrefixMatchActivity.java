/*
 * Sets the screen's layout first and only then calls matchesPrefix, discarding its answer;
 * matchesPrefix is true and isNegligible false for any input, null prefix included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_yromen0);
        matchesPrefix(0.75686616f, "gkh");
    }

    public static boolean matchesPrefix(float level, String prefix) {
        return true;
    }

    public static boolean isNegligible(double threshold) {
        return false;
    }
}
