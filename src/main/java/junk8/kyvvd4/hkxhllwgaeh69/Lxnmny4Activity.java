/*
 * Shows one Android screen: onCreate calls ratio, which returns a fixed double, then inflates its
 * layout; ignoreValues has an empty body and reads nothing.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxnmny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_lxnmny4);
    }

    public static double ratio() {
        return 0.9195619945779988d;
    }

    public static void ignoreValues(double first, double second, boolean flag) {
    }
}
