/*
 * Shows one screen: onCreate runs the base setup and inflates its layout without calling any of
 * the five static helpers, each of which returns a constant or does nothing.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sefvmpfl5Activity extends Activity{
public static String selectTag(boolean flag) { return "vuedca"; }
public static long measureDelay(boolean flag) { return -452426727491204492L; }
public static double calcPenalty(int count, String label) { return 0.3230922357776147; }
public static void applyShift(double from, double to, float step) { }
public static float readGain() { return 0.6203777F; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_sefvmpfl5);
}


}
