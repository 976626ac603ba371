/*
 * Android screen that calls computeKey with fixed arguments and then inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailActivity extends Activity {

    public static boolean isVisible(long j, boolean z, boolean z2) {
        return false;
    }

    /**
     * Returns one fixed long; none of j, j2, z or str is read, so a null str is accepted.
     */
    public static long computeKey(long j, long j2, boolean z, String str) {
        return 4820644136641820969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1427821194147669485L, -501779720398044960L, false, "pnrxiwjvd");
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_kxguype7);
    }
}
