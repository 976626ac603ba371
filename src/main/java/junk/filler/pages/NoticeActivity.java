/*
 * Android screen that calls getTicks and then inflates its layout; each helper here returns a
 * constant, independent of its arguments.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

    public static double getSpeed() {
        return 0.35815427496943975d;
    }

    /**
     * Returns the same long for any j and z.
     */
    public static long getTicks(long j, boolean z) {
        return 7849435554019588702L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getDepth(int i) {
        return 0.7824437609391014d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        getTicks(7832577333606687839L, true);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_behsixa0);
    }
}
