/*
 * Shows a fixed layout on creation, then calls readDuration; applyLabel has an empty body, and the
 * read and compute helpers return constants without reading their arguments.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrsokptk9Activity extends Activity {
    public static void applyLabel(boolean enabled, String label) { }
    public static long readDuration() { return 4117937358644797934l; }
    public static long computeChecksum(String anchor, String seed) { return 4718043580162600500l; }
    public static int computeOrder(double base, int growth, double factor) { return -1246094497; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_vrsokptk9);
        // Runs after setContentView and returns 4117937358644797934 each time.
        Vrsokptk9Activity.readDuration();
    }
}
