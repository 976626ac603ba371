/*
 * Screen that builds a title from fixed size, offset and enabled values during creation, then
 * inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvklcmg9Activity extends Activity {

    public static boolean checkWindow(long ratio, boolean token, long score) {
        return false;
    }

    /**
     * Returns one fixed string; none of size, offset or enabled is formatted into it.
     */
    public static String buildTitle(int size, double offset, long enabled) {
        return "lmcndqcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int size = 127159988;
        double offset = 0.3501470868165043;
        long enabled = -7117045715833047004L;
        Lvklcmg9Activity.buildTitle(size, offset, enabled);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_lvklcmg9);
    }
}
