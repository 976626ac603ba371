/*
 * Shows one Android screen: onCreate calls the empty doNothing and then inflates its layout;
 * numberFor returns one fixed int, whatever double it is given.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbpbhcgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_ovbpbhcgc2);
    }

    public static void doNothing() {
    }

    public static int numberFor(double value) {
        return -1203478945;
    }
}
