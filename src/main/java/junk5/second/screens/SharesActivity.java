/*
 * Android screen that inflates its layout and then calls a static shares helper, discarding the
 * int result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SharesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_xecmhjgam8);
        computeShares(false, 452445477, 1001851602131796363L, 0.8716983536083283);
    }

    /**
     * The result is a fixed int; no argument is read.
     */
    public static int computeShares(boolean flag, int size, long offset, double weight) {
        return 995759610;
    }

}
