/*
 * Activity that reads a fixed float through readOffset and then inflates its layout.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yarjeafgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_yarjeafgp0);
    }

    /**
     * Returns the same constant on each call, and no parameter or field feeds it.
     */
    public static float readOffset() {
        return 0.4761082f;
    }
}
