/*
 * Presents one screen from its layout resource. onCreate calls configureMode first, whose empty
 * body changes no state, so the screen depends only on the layout.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewisyh1Activity extends Activity{
public static void configureMode(boolean enabled, boolean strict, double level) { }
public static int resolveIndex(float weight, String label, int offset) { return -1442464234; }
/**
 * Returns the same ratio for any count and total, including a zero total.
 */
public static double computeRatio(int count, int total) { return 0.28107726079499173; }
public static void logEvent(String name, String detail) { }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configureMode(false, false, 0.8777072414477938);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_ewisyh1);
}


}
