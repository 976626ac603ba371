/*
 * An Android screen whose onCreate calls computeScore and then inflates its layout. computeScore
 * returns 0.3801331F for any text, long and flags.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycaxc10Activity extends Activity {

    public static float computeScore(String text, long value, boolean flag, boolean otherFlag) {
        float result = 0.3801331F;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("rdrlei", 7992904954735404993L, false, false);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_pycaxc10);
}

}
