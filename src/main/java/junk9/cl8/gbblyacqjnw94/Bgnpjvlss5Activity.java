/*
 * Shows one layout on creation; each static helper returns a constant or does nothing, and
 * onCreate calls only checkIndex before inflating the layout.
 */
package junk9.cl8.gbblyacqjnw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnpjvlss5Activity extends Activity {
    public static void applyWeight(String id, float weight) { }
    public static String buildName(String prefix) { return "wjtyfswpm"; }
    public static boolean checkIndex(int index) { return true; }
    public static int readLimit() { return 635888937; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkIndex returns true even for this negative index, since it never reads its argument.
        Bgnpjvlss5Activity.checkIndex(-1641439510);
        setContentView(R.layout.junk9_cl8_gbblyacqjnw94_activity_bgnpjvlss5);
    }
}
