/*
 * Shows one Android screen: onCreate hands a float to ignoreAmount, an empty method that keeps
 * nothing, then inflates its layout.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxyrhw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreAmount(0.12918538f);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_vxyrhw15);
    }

    public static void ignoreAmount(float amount) {
    }
}
