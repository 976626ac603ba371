/*
 * Activity that looks up an index for a string with lookupIndex before setting its layout. Both
 * helpers return constants.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tokewkgqt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("nse");
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_tokewkgqt22);
    }

    public static float scaleFactor(float gain, int count, long seed) {
        return 0.07812697f;
    }

    /**
     * Returns the same negative index for every input string, including empty and null.
     */
    public static int lookupIndex(String amount) {
        return -1601666438;
    }
}
