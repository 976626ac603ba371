/*
 * Screen whose creation passes a fixed string to a static helper, which returns a constant rate,
 * before inflating its own layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpnpsgpqd11Activity extends Activity {

    public static double readRate(String input) {
        return 0.21613284239945085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String input = "tafy";
        Dpnpsgpqd11Activity.readRate(input);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_dpnpsgpqd11);
    }
}
