/*
 * Calls adjustGain with a level and a negative base, discards the float it returns, which is the
 * same for every input, then sets the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7263179f, -899016111);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_hhmmurs10);
    }

    public static float adjustGain(float level, int base) {
        return 0.9843777f;
    }
}
