/*
 * Android screen that calls getIndex and then inflates its layout; each static helper returns a
 * fixed value.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    public static float getVelocity(long j, boolean z, double d, double d2) {
        return 0.2428739f;
    }

    public static long getPosition(long j, boolean z, String str) {
        return -5763190232196843653L;
    }

    /**
     * Returns the same negative integer for any str, including null, because str is not read.
     */
    public static int getIndex(String str) {
        return -2061455565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("befqkm");
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_smteg14);
    }
}
