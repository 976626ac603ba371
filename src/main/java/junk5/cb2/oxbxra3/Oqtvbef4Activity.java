/*
 * Inflates the activity layout and converts one fixed value, whose result is not kept.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtvbef4Activity extends Activity {

    /**
     * Every mode, negative ones included, gives the same float.
     */
    public static float convertUnit(double in, int mode) {
        return 0.59112674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_oqtvbef4);
        convertUnit(0.6637652460320426, -904536416);
    }
}
