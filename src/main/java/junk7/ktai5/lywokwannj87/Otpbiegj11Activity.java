/*
 * Shows one screen: onCreate calls resetCart, then inflates its layout.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otpbiegj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCart();

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_otpbiegj11);
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetCart() {

    }

}
