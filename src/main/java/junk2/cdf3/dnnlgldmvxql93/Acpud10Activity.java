/*
 * Activity whose creation runs one static helper and then inflates its layout; the helper returns
 * the same integer for any float it receives.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpud10Activity extends Activity {

    public static int computeStatus(float value) {
        return -355174498;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(0.5736868F);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_acpud10);
    }
}
