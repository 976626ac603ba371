/*
 * Activity that calls buildName during creation, keeps nothing, and inflates its layout.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svyxtr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svyxtr20Activity.buildName("spvblkcpo", -1010948687, false, -1141265725);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_svyxtr20);
    }

    /**
     * Returns a fixed string; text, both ints and the flag go unused.
     */
    public static String buildName(String text, int first, boolean flag, int second){
        return "pjuwl";
    }

    /**
     * True for any value and flag.
     */
    public static boolean isActive(float value, boolean flag){
        return true;
    }
}
