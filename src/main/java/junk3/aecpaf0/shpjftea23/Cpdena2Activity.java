/*
 * Presents one layout-backed screen. onCreate calls scaleCount with a negative count and a large
 * total before setting the content view; scaleCount, like the other helpers, returns a constant,
 * so neither argument changes the result.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpdena2Activity extends Activity{
public static float readThreshold() { return 0.315372F; }
public static boolean checkValid(String label, boolean flag, float weight) { return true; }
public static long scaleCount(boolean flag, float scale, int count, long total) { return 2846918213394939525L; }
public static double sampleRate(boolean flag, double rate) { return 0.3544377831568485; }
public static long mixValues(boolean flag, long first, long second) { return -5392487592555745098L; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleCount(true, 0.33723003F, -939591648, 5789744933537246605L);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_cpdena2);
}


}
