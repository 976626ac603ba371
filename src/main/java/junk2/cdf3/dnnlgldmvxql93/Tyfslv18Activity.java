/*
 * Activity that checks a constant emptiness flag on creation and then inflates its layout; isEmpty
 * always returns false.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfslv18Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_tyfslv18);
    }
}
