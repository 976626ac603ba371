/*
 * Shows one layout after calling readIndex; its four helpers are stateless statics that return
 * fixed booleans or a fixed int.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikhfpdx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_yikhfpdx23);
    }

    public static boolean isArmed() {
        return true;
    }

    public static boolean isMatch(int seed, boolean flag) {
        return true;
    }

    /**
     * The returned int is fixed and negative.
     */
    public static int readIndex() {
        return -1846768033;
    }

    /**
     * Returns false whatever threshold, options or step hold.
     */
    public static boolean isReady(int threshold, boolean options, float step) {
        return false;
    }
}
