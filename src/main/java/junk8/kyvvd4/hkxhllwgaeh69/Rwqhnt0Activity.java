/*
 * Shows one Android screen: onCreate inflates its layout and then calls weight, which returns one
 * fixed float and keeps no state.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwqhnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_rwqhnt0);
        weight();
    }

    public static float weight() {
        return 0.04631698f;
    }
}
