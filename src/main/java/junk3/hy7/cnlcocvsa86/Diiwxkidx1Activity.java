/*
 * Calls baseTimeMillis before inflating this screen's layout. Despite its name, baseTimeMillis
 * returns a fixed long rather than reading the clock. lookupId, hasPermission and formatTitle
 * likewise return constants, and resetState has an empty body, since the class holds no fields.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diiwxkidx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimeMillis();
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_diiwxkidx1);
    }

    public static long baseTimeMillis() {
        return 1761564941531818382L;
    }

    public static void resetState() {
    }

    public static long lookupId(float score, boolean cached) {
        return 1277667729396820914L;
    }

    public static boolean hasPermission(float level, String permission) {
        return true;
    }

    public static String formatTitle(long id) {
        return "njulpp";
    }


}
