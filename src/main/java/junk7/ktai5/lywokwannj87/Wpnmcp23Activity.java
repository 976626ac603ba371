/*
 * Shows one screen: onCreate calls favoriteWeight, then inflates its layout. The three helpers
 * share no state.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpnmcp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteWeight();

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_wpnmcp23);
    }

    /**
     * The body is empty, so favoriteLabel and favoriteWeight return the same values before and
     * after a call.
     */
    public static void clearFavorites() {

    }

    public static String favoriteLabel() {
        return "xgfpoxtd";
    }

    public static double favoriteWeight() {
        return 0.9005879158276013d;
    }

}
