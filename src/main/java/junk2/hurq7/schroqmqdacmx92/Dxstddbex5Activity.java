/*
 * Sets a fixed layout on creation and then calls computeSeed; the five static helpers keep no
 * state, returning constants or, for the void ones, having empty bodies.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxstddbex5Activity extends Activity {

public static long computeSeed(double x, double y) { return 3738931088840749738l; }
    public static void applyTitle(String title, boolean flag) {  }
    public static float measureGap(String source, String target) { return 0.7737117f; }
    public static float measureSpan(double scale, boolean flag, long start, long end) { return 0.6835448f; }
    public static void applyOffset(double offset, long count) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_dxstddbex5);
        // Because computeSeed reads and writes no state, running it after the layout is inflated
        // has no effect on the screen.
        computeSeed(0.9197429514159479d, 0.4071013168217871d);
    }
}
