/*
 * Activity that inflates its layout and then calls weighRatio; weighRatio gives a fixed double and
 * isSaturated always false, whatever ratio is passed, even NaN.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtyyhts17Activity extends Activity {
    public static double weighRatio(boolean flag, double ratio, boolean other) {
        return 0.7913740738723027;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_jtyyhts17);
        weighRatio(true, 0.2460801516969987, true);
    }
}
