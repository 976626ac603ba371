/*
 * Shows one Android screen: onCreate calls label, which returns one fixed string and keeps no
 * state, then inflates its layout.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebmkvjhy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_lebmkvjhy20);
    }

    public static String label() {
        return "twsefoiebg";
    }
}
