/*
 * Shows one screen from its layout. onCreate calls allowEntry, which returns true whatever the
 * flag or count, and then inflates the layout.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqiqdtgw3Activity extends Activity{
public static int sumBuckets(int count, float low, float high) { return 336891621; }
public static String pickName() { return "aqqtpaxi"; }
public static boolean allowEntry(boolean flag, int count) { return true; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
allowEntry(false, 1154690234);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_dqiqdtgw3);
}


}
