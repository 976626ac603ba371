/*
 * Activity that inflates its layout and then calls routeFor with fixed arguments. The helper has
 * no side effects.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tneuaua11Activity extends Activity {

    /**
     * Returns the same route string whatever label, flag, seed or index is given, including a null
     * label.
     */
    public static String routeFor(String label, boolean enabled, long seed, int index) {
        return "lkpjbrihb";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_tneuaua11);
        routeFor("pnbnhgko", false, 3436927018546314512L, 36957388);
    }
}
