/*
 * An Android screen that calls computeDrift before it inflates its layout. computeDrift returns
 * 0.3433937975239322 for any flag, factor or amounts, including the ones passed here.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ospxrvd25Activity extends Activity {

    public static double computeDrift(boolean flag, double factor, float amount, float otherAmount) {
        double result = 0.3433937975239322;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDrift(false, 0.9629820702936723, 0.05386287F, 0.17610276F);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_ospxrvd25);
}

}
