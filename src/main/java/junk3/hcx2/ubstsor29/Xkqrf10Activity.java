/*
 * Inflates this screen's layout and then calls resolveCount. Both resolveCount and currentIndex
 * return fixed integers regardless of arguments, so the ratio, key and limit given in onCreate do
 * not shape the result.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcx2_ubstsor29_activity_xkqrf10);
        resolveCount(0.2682809872790868, "thwbspwy", 686172640);
    }

    public static int currentIndex() {
        return 2105176075;
    }

    public static int resolveCount(double ratio, String key, int limit) {
        return 1660197838;
    }


}
