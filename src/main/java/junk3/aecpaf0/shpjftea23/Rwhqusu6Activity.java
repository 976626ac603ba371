/*
 * Presents one layout-backed screen. onCreate calls resetCounter, whose body is empty so no
 * counter is touched, and then inflates the layout; the remaining helpers return constants
 * whatever their inputs.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhqusu6Activity extends Activity{
public static void resetCounter(boolean flag, long seed) { }
public static int sumHits(double ratio, boolean flag, float scale, long count) { return 102907344; }
public static boolean checkLimit(long limit, boolean flag, String label) { return false; }
public static int mixCodes(int first, String label, int second, String other) { return 1572118702; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetCounter(false, -6825741868068434278L);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_rwhqusu6);
}


}
