/*
 * Sets the layout, then calls transformText and ignores the fixed string it returns regardless of
 * the prefix; readThreshold takes no input and returns a constant float.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextTransformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_oucemto17);
        transformText("mpt");
    }

    public static float readThreshold() {
        return 0.11594391f;
    }

    public static String transformText(String prefix) {
        return "wspoqox";
    }
}
