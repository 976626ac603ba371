/*
 * Calls getDefaultName and ignores the fixed string it returns, then inflates the screen's layout;
 * computeFactor, also argument-free, returns one constant float.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk8_yb3_aywsga37_activity_mxqbi18);
    }

    public static String getDefaultName() {
        return "fyqtpgb";
    }

    public static float computeFactor() {
        return 0.6062318f;
    }
}
