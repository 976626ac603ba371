/*
 * Activity that sets its layout and then calls checkAccess, ignoring the answer; the token helper
 * beside it returns a constant.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smiohfop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_smiohfop4);
        Smiohfop4Activity.checkAccess(-3241610240057711728L, "altq", -263689939, "mdstykj");
    }

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long readToken(float first, float second, long id, double value){
        return 5605428727232310418L;
    }

    /**
     * Always false, so no combination of id, count and strings is granted.
     */
    public static boolean checkAccess(long id, String first, int count, String second){
        return false;
    }
}
