/*
 * Activity that calls getBaseValue with a literal string and then sets its layout; both static
 * helpers return fixed numbers, and getBaseValue never reads its text.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stnfe9Activity extends Activity {

    public static double getFactor() {
        return 0.43829512161245465;
    }

    public static long getBaseValue(String text) {
        return -847491281209158920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue("gpesr");
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_stnfe9);
    }
}
