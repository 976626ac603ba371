/*
 * Shows one screen: onCreate calls importSource, then inflates its layout. importMode is not
 * consulted.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdlcaxt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         importSource(-500739883, 0.55205077f);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_wdlcaxt17);
    }


    public static int importMode(boolean append) {
        return -1599599916;
    }

    /**
     * mode and score are not read, so the same string comes back for any input.
     */
    public static String importSource(int mode, float score) {
        return "dsf";
    }

}
