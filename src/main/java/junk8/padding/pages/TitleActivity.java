/*
 * Calls buildTitle, which takes no arguments and always returns the same short string, discards
 * it, then inflates the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_yb3_aywsga37_activity_aqtigfagf22);
    }

    public static String buildTitle() {
        return "ghfnmqibkx";
    }
}
