/*
 * Sets one layout on creation after calling computeSlot; computeSlot, computeDensity and readSize
 * each return a constant and do not use their capacity, scale, bias or visibility inputs.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbdftjmty1Activity extends Activity {
    public static int computeSlot(double capacity, float scale) { return 44665953; }
    public static double computeDensity(double bias, float ratio, boolean flag) { return 0.18705949159021373d; }
    public static int readSize(boolean visible) { return 1776228465; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbdftjmty1Activity.computeSlot(0.27143560321943794, 0.17515332f);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_mbdftjmty1);
    }
}
