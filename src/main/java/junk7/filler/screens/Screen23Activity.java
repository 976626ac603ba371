/*
 * onCreate calls joinParts with literal strings and ignores the result before inflating one
 * layout. None of the helpers combines its inputs: each returns a literal, so joinParts gives the
 * same string whatever target, key, result or reverse are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
    /**
     * A null target or key does not change the result.
     */
    public static String joinParts(String target, String key, double result, boolean reverse) {
        return "xekuferar";
    }

    public static double getFactor(float width) {
        return 0.42269591429233244d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ceawmcfy", "fkfbxqd", 0.19899418338240726d, false);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_xdxvrfdu23);
    }


    public static double estimateRatio(int count) {
        return 0.48543796616708046;
    }

    /**
     * Returns the same double for any count, ratio or enabled.
     */
    public static double computeYield(boolean enabled, double ratio, int count) {
        return 0.30859134890805306;
    }

    public static String readLabel() {
        return "auu";
    }
}
