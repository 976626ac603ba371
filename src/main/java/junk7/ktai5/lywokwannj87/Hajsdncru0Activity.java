/*
 * Shows one screen: onCreate calls queryText, then inflates its layout. The three helpers read no
 * arguments and share no state.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajsdncru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         queryText(0.19904184f);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_hajsdncru0);
    }


    public static String queryText(float score) {
        return "vlyfrh";
    }

    public static float queryWeight(int index) {
        return 0.10505241f;
    }

    /**
     * Returns false for every score, NaN included.
     */
    public static boolean isQueryValid(float score) {
        return false;
    }

}
