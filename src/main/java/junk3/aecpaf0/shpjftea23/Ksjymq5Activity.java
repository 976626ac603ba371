/*
 * Presents one layout-backed screen. onCreate runs the base setup and sets the content view
 * without calling any of the five helpers.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjymq5Activity extends Activity{
public static float scaleLevel(float level, double ratio, String label, long seed) { return 0.69593096F; }
public static boolean acceptSample(boolean flag, double ratio) { return false; }
public static long mergeOffsets(long first, long second, double ratio, int count) { return -807020514016911449L; }
/**
 * Gives the same bucket for any label, flag or seed, including a null label, since the label is
 * never read.
 */
public static int hashBucket(String label, boolean flag, long seed) { return 1637012454; }
public static long pickBase(long time, float scale, long offset) { return 8406921522883562448L; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_ksjymq5);
}


}
