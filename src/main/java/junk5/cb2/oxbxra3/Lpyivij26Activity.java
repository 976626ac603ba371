/*
 * Inflates the layout and reads a fixed title that is then dropped.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpyivij26Activity extends Activity {

    /**
     * The index is the same negative int for any key and cache flag.
     */
    public static int resolveIndex(String key, boolean cache) {
        return -1182039301;
    }

    public static String readTitle() {
        return "iyecsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_lpyivij26);
        readTitle();
    }
}
