/*
 * Shows one screen: onCreate calls logForecast, then inflates its layout.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvgjkjha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         logForecast(true, "ilk", "pnvfbvx", 1234423149664654319L);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_pmvgjkjha15);
    }


    /**
     * The body is empty, so no output is written, and null city names are accepted.
     */
    public static void logForecast(boolean fresh, String cityA, String cityB, long offset) {
    }

}
