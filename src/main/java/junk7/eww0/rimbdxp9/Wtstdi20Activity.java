/*
 * An Android screen that calls readDelta before it inflates its layout. applyFlag does nothing
 * with its flag, readDelta returns 0.93858F and isSettled returns false, whatever they are passed.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtstdi20Activity extends Activity {

    public static void applyFlag(boolean flag) {
        
    }
    public static float readDelta(boolean flag, long value) {
        float result = 0.93858F;
        return result;
    }
    public static boolean isSettled(double factor) {
        boolean result = false;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDelta(false, -3230092363755466766L);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_wtstdi20);
}

}
