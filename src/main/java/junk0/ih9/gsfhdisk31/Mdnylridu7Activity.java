/*
 * Activity that only inflates its layout on creation. Its one static helper, adjustGain, returns a
 * fixed float for any level, gain or flag.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnylridu7Activity extends Activity {

    public static float adjustGain(int level, float gain, boolean enabled) {

        return 0.87495863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_mdnylridu7);
    }
}
