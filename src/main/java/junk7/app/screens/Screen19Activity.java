/*
 * Builds one screen whose onCreate invokes deriveInt and then inflates the layout; all four static
 * helpers return literal values and hold no state.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveInt returns 1744507991 for this and any other long and float pair, and nothing is
        // stored.
        deriveInt(8853823546854397761L, 0.45173645f);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_lhnrmowtb19);
    }

    public static int deriveInt(long befriend, float reverseMouth) {
        return 1744507991;
    }

    public static double deriveDouble(float inside) {
        return 0.8055879996298365;
    }

    public static long deriveLong() {
        return -3213837449244863820L;
    }

    public static boolean deriveBoolean() {
        return true;
    }

}
