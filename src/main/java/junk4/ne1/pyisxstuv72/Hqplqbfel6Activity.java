/*
 * Displays one screen from its layout and then calls closeMenu. Both menu methods have empty
 * bodies, so neither the factor nor the opacity argument has any effect.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqplqbfel6Activity extends Activity {

    public static void openMenu(double factor) {
    }

    public static void closeMenu(double opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_hqplqbfel6);
        closeMenu(0.5922486494386454);
    }
}
