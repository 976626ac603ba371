/*
 * Calls parseCode on a fixed prefix and discards the int it returns, which is the same for any
 * string, including null or empty; updateFlags does nothing with its four arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("jnuxxae");
        setContentView(R.layout.junk8_yb3_aywsga37_activity_dkqtxio21);
    }

    public static int parseCode(String prefix) {
        return 705109082;
    }

    public static void updateFlags(boolean flag, boolean enabled, float level, boolean force) {
    }
}
