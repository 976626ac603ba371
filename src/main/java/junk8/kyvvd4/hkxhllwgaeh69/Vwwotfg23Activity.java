/*
 * Shows one Android screen: onCreate passes a float to ignoreAmount, whose body is empty, and then
 * inflates its layout.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwwotfg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreAmount(0.041889906f);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_vwwotfg23);
    }

    public static void ignoreAmount(float amount) {
    }
}
