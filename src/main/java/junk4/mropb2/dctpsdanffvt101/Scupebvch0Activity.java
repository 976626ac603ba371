/*
 * Activity that calls ratioOf with two fixed strings and then inflates its layout.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scupebvch0Activity extends Activity {

    /**
     * Returns about 0.284 for any pair of strings, null included, whatever the flag.
     */
    public static double ratioOf(String first, String second, boolean enabled) {
        return 0.28423307557493893;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        ratioOf("ueyu", "jxivoki", false);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_scupebvch0);
    }
}
