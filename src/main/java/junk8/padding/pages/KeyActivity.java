/*
 * Sets the screen's layout, then calls computeKey and discards its result. computeKey returns the
 * same negative long for any level, tag, ratio and offset, and isValidTag accepts every tag, null
 * included, whatever the flag.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_awqbk3);
        computeKey(0.6969092332130454, "uyvrxyudnr", 0.6137818878474893, 0.89634246f);
    }

    public static boolean isValidTag(boolean flag, String tag) {
        return true;
    }

    public static long computeKey(double level, String tag, double ratio, float offset) {
        return -9181960405477773143L;
    }
}
