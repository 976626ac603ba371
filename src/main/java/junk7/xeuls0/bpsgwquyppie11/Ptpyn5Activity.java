/*
 * Activity that calls the empty showMessage before inflating its layout. findIndex returns one
 * fixed negative int for all inputs.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kef");
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_ptpyn5);
    }

    public static int findIndex(boolean enabled, long stamp, int count, String label) {
        return -722615274;
    }

    /**
     * Has no body, so the string passed from onCreate produces no output.
     */
    public static void showMessage(String name) {
    }
}
