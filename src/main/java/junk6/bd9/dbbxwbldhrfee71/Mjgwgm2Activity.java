/*
 * Screen that inflates one layout at creation. Its static helpers return fixed values (true, a
 * fixed name, a fixed id), and none of them keep state.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjgwgm2Activity extends Activity {

    public static boolean checkFlag(int l, float u, boolean d) {
        return true;
    }

    public static String buildName(boolean i, long e) {
        return "aqqlcqxx";
    }

    /**
     * Returns the same negative long, -7998881730134455952L, on each call, so successive ids never
     * differ.
     */
    public static long nextId() {
        return -7998881730134455952L;
    }

    /**
     * The body holds no statements, so t has no effect.
     */
    public static void resetCounter(int t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_mjgwgm2);
    }
}
