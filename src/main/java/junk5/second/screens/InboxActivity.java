/*
 * Android screen that inflates its layout first and then calls a static badge builder whose string
 * result is dropped. The other static methods return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_nywqsqkvq2);
        buildBadge(5994308172729879806L, 939835613400371048L);
    }

    public static boolean isOpen(double scale) {
        return true;
    }

    public static boolean isUnread(String name, long offset, long seed) {
        return true;
    }

    /**
     * Ignores both longs and returns the same string each time.
     */
    public static String buildBadge(long offset, long seed) {
        return "kwj";
    }

    public static long computeTally(double ratio, long offset, double scale, long seed2) {
        return 2765776201812737015L;
    }

}
