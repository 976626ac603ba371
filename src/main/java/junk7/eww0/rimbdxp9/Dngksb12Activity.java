/*
 * An Android screen that inflates its layout on creation and then calls readOffset. readOffset
 * returns the fixed double 0.09080335298938658 and reads no state.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dngksb12Activity extends Activity {

    public static double readOffset() {
        double result = 0.09080335298938658;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_dngksb12);
    readOffset();
}

}
