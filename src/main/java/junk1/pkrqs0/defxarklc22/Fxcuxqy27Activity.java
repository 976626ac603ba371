/*
 * Activity that calls weighValue and then shows its layout; labelState and weighValue each return
 * a constant.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcuxqy27Activity extends Activity {
    public static String labelState(boolean a, boolean b, boolean c) {
        return "xmcjsk";
    }

    public static float weighValue(int index, long amount, String label) {
        return 0.8051311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the label nor the large amount is read, so null or any other value gives the
        // same float.
        weighValue(-841463135, 8660588321731897341L, "divuudfdaq");
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_fxcuxqy27);
    }
}
