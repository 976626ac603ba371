/*
 * Calls computeBucket, a no-argument method returning a fixed negative int, before inflating the
 * layout, and discards the value. mixLevel and describeValue likewise return constants, and
 * flushBuffers does nothing when called.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket();
        setContentView(R.layout.junk8_yb3_aywsga37_activity_rpxtstmeh16);
    }

    public static float mixLevel(int width, long factor, double scale) {
        return 0.92466784f;
    }

    public static int computeBucket() {
        return -1643580061;
    }

    public static String describeValue(double level) {
        return "myr";
    }

    public static void flushBuffers() {
    }
}
