/*
 * Screen whose creation only inflates its layout.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrsyuqq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_kdrsyuqq14);
    }

    public static int maxRetries() {
        return -197184415;
    }

    /**
     * Priority is the same constant for every base, weight, scale and boost.
     */
    public static int calcPriority(int base, double weight, double scale, boolean boost) {
        return 1679541046;
    }
}
