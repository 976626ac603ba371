/*
 * An Android screen whose onCreate only runs the framework setup and inflates its layout.
 * readPadding and computeShare return fixed numbers, and onCreate calls neither of them.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krdtlc16Activity extends Activity {

    public static double readPadding() {
        double result = 0.013142638536050133;
        return result;
    }
    public static float computeShare(String text, int number) {
        float result = 0.04196632F;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_krdtlc16);
}

}
