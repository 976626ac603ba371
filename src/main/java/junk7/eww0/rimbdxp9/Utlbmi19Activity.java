/*
 * An Android screen whose onCreate only runs the framework setup and inflates its layout.
 * computeAngle returns a fixed double for either flag, and onCreate does not call it.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utlbmi19Activity extends Activity {

    public static double computeAngle(boolean flag) {
        double result = 0.4168102320970365;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_utlbmi19);
}

}
