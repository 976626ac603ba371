/*
 * Shows one Android screen: onCreate calls the empty doNothing and then inflates its layout;
 * weight and code take no arguments and each return one fixed number.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spocr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_spocr22);
    }

    public static float weight() {
        return 0.5413055f;
    }

    public static void doNothing() {
    }

    public static long code() {
        return 6991971833973691325L;
    }
}
