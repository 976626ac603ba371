/*
 * Shows one screen: onCreate calls exposureLevel, then inflates its layout.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omiupw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         exposureLevel(true);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_omiupw8);
    }


    /**
     * Returns the same negative value whether auto is true or false.
     */
    public static int exposureLevel(boolean auto) {
        return -728554192;
    }

}
