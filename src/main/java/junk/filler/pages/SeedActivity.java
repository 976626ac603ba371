/*
 * Android screen that calls getSeed and then inflates its layout; its helpers return fixed values.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    public static double getPadding() {
        return 0.2429969249064592d;
    }

    public static long getDelay(String str, String str2, boolean z, double d) {
        return 5839400929982125082L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isHidden(int i, double d, boolean z) {
        return true;
    }

    /**
     * Returns the same long for all eight combinations of the three flags, since none of them is
     * read.
     */
    public static long getSeed(boolean z, boolean z2, boolean z3) {
        return 8540436269938867428L;
    }

    /**
     * Ignores j.
     */
    public static long getBudget(long j) {
        return -2865691202951754757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false, true, false);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_udjaby10);
    }
}
