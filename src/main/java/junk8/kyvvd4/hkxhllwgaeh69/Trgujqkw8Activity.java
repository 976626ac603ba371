/*
 * Shows one Android screen: onCreate calls the empty doNothing, then inflates its layout; codeFor
 * and codeForValue each return one fixed long, whatever flag or code they get.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgujqkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_trgujqkw8);
    }

    public static void doNothing() {
    }

    public static long codeFor(boolean flag) {
        return 5633631570833121768L;
    }

    public static long codeForValue(boolean flag, long code) {
        return 4984546973691982601L;
    }
}
