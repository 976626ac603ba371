/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and calls none of the
 * static helpers. Each helper either does nothing or returns a constant that its arguments do not
 * affect.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdicqtmnm10Activity extends Activity{
public static boolean compareStamps(long first, long second) { return true; }
public static void trackDistance(double distance) { }
public static boolean testFlag(int index, double weight, boolean flag) { return false; }
public static double estimateCost(int count, String label, int offset, boolean flag) { return 0.39469974539143626; }
public static String buildTag(double value, long seed, double ratio, float scale) { return "qsb"; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_kdicqtmnm10);
}


}
