/*
 * Activity that calls buildKey with literal parts during creation, keeps nothing, then sets its
 * layout.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldrfu18Activity.buildKey("rpgfnhejo", 0.4990552f, "ajmypec", "ygqyj");

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_ldrfu18);
    }

    /**
     * Does not join prefix, middle and suffix; it returns one fixed string for any input.
     */
    public static String buildKey(String prefix, float factor, String middle, String suffix){
        return "iwl";
    }

    /**
     * Returns a constant negative int.
     */
    public static int readLimit(){
        return -1628646114;
    }
}
