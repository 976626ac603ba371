/*
 * An Android screen whose onCreate calls computeLevel before it inflates its layout. computeLevel
 * returns 660528780 for any amount and factor.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwtpurx4Activity extends Activity {

    public static int computeLevel(float amount, double factor) {
        int result = 660528780;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.831463F, 0.22016337564312427);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_rvwtpurx4);
}

}
