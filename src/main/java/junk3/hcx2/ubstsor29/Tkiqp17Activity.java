/*
 * Calls computeWeight before inflating this screen's layout. computeWeight returns one constant
 * whatever its inputs, and refreshCache has an empty body, so this call order changes nothing the
 * screen shows.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkiqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.21354395f, true);
        setContentView(R.layout.junk3_hcx2_ubstsor29_activity_tkiqp17);
    }

    public static void refreshCache(float ratio, int size, double weight, float factor) {
    }

    public static double computeWeight(float value, boolean normalized) {
        return 0.6039561303997404;
    }


}
