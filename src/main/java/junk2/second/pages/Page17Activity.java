/*
 * Inflates one layout after calling readSampleRate, which returns one fixed double and reads no
 * state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page17Activity extends Activity {

    public Page17Activity() {

    }

    public static double readSampleRate() {
        return 0.17947790731531432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored, so this call leaves the layout unaffected.
        readSampleRate();
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_lrpgf17);
    }
}
