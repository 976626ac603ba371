/*
 * Calls formatCode, which returns one fixed string whatever level and count are, and discards that
 * string before setting the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8546545f, 1654420903);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_iwrlhij9);
    }

    public static String formatCode(float level, int count) {
        return "poyhjvgvxw";
    }
}
