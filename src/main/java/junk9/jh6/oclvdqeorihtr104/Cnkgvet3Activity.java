/*
 * Shows a fixed layout on creation after calling computeDelta; computeDelta, readGain and buildKey
 * each return a constant regardless of arguments.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnkgvet3Activity extends Activity {
    public static double computeDelta(String label, long timestamp, double anchor, int slot) { return 0.08475069426498572d; }
    public static float readGain() { return 0.67239505f; }
    public static String buildKey(long range, int position) { return "dcueei"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, timestamp, anchor and slot are not read; the result is 0.08475069426498572
        // every time.
        Cnkgvet3Activity.computeDelta("eglhdn", -1503808413873142530l, 0.8165193675879232, -610690373);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_cnkgvet3);
    }
}
