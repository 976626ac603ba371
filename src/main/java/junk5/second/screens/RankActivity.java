/*
 * Android screen that inflates its layout and then calls a static rank helper, dropping the double
 * it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_ntgmu10);
        computeRank(0.5773094680551621, "cxwxogdwdg", (-1493402095257621488L));
    }

    /**
     * The body is empty: none of the four arguments is used.
     */
    public static void applyFilter(String name, long offset, long seed, boolean flag) {
    }

    public static void applySort(String name, String tag, long offset, String name2) {
    }

    /**
     * Returns the same double for any ratio, name or seed.
     */
    public static double computeRank(double ratio, String name, long seed) {
        return 0.5535443457571274;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static void applyPage(int size) {
    }

}
