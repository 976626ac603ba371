/*
 * Screen that inflates its layout first and then calls scaleDown, discarding the float it returns.
 */
package junk6.nd1.aenci33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqdxamxg3Activity extends Activity {

    /**
     * Returns false for both values of o.
     */
    public static boolean isEmptyFlag(boolean o) {
        return false;
    }

    /**
     * Gives 0.68548566f for any u, including the 0.7376284452486964 passed from onCreate.
     */
    public static float scaleDown(double u) {
        return 0.68548566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nd1_aenci33_activity_xqdxamxg3);

        scaleDown(0.7376284452486964);
    }
}
