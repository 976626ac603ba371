/*
 * Calls computeToken with a level and two flags, ignores the positive long it returns for every
 * input combination, then sets the screen's layout from its resource.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8429287051269319, true, true);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_iqkyclafv19);
    }

    public static long computeToken(double level, boolean flag, boolean force) {
        return 8590045425336635716L;
    }
}
