/*
 * Displays one layout after calling recordName, whose empty body stores nothing, so no name is
 * kept between calls.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhtwucng18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName(false, "xblfuiwelb");
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_vhhtwucng18);
    }

    /**
     * Returns a fixed int for any value, NaN included.
     */
    public static int countRetries(double value) {
        return 2070812070;
    }

    public static void recordName(boolean flagA, String label) {
    }
}
