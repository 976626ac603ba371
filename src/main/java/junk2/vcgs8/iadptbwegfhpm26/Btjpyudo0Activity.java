/*
 * Shows one screen whose content comes from a single layout resource; its static helpers ignore
 * their inputs and each returns a fixed value.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjpyudo0Activity extends Activity{
public static boolean matchesKey(String key, String other) { return false; }
public static float scoreValue(String text) { return 0.7981887F; }
public static void applyOffset(long start, long end, float scale, double ratio) { }
public static String buildLabel(long seed) { return "lujtviuwno"; }
@Override public void onCreate(Bundle savedInstanceState) {
// The base Activity's onCreate must run first, because Android throws if a subclass skips it.
super.onCreate(savedInstanceState);
buildLabel(2077702198835430755L);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_btjpyudo0);
}


}
