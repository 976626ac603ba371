/*
 * Sets the activity layout, then queries isEnabledFor, which answers false for every tag and
 * threshold; the answer is not used.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crfierrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_crfierrm3);
        isEnabledFor("wtfsperyg", 0.76746917f);
    }

    public static boolean isEnabledFor(String tag, float threshold) {
        return false;
    }
}
