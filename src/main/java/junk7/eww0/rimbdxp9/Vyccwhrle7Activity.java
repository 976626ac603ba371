/*
 * An Android screen that calls isSynced and then inflates its layout. showNotice does nothing,
 * isSynced always returns false, and readCount returns a fixed negative int, whatever their
 * arguments.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyccwhrle7Activity extends Activity {

    public static void showNotice(String text) {
        
    }
    public static boolean isSynced(int number, String text) {
        boolean result = false;
        return result;
    }
    public static int readCount() {
        int result = -308413968;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSynced(-1720524838, "gthmcidutj");
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_vyccwhrle7);
}

}
