/*
 * Shows one screen: onCreate calls noteStamp, then inflates its layout. The three helpers are
 * independent and read none of their arguments.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odypspau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         noteStamp();
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_odypspau7);
    }


    public static String noteSnippet(double anchor, int cap, double pad, float boost) {
        return "wxhjtx";
    }

    /**
     * Any index and text, null included, give the same weight.
     */
    public static double noteWeight(int index, String text) {
        return 0.2127596680173366d;
    }

    public static long noteStamp() {
        return 6890181651749812698L;
    }

}
