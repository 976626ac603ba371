/*
 * Presents a single screen: onCreate calls measureWeight once and then inflates its layout, and
 * both static helpers return constants regardless of their arguments.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdxubjbb10Activity extends Activity{
public static double estimateRate(double base, long count, String label) { return 0.27057115084498584; }
public static float measureWeight(float weight, String unit, double factor, String tag) { return 0.8746344F; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureWeight(0.45077795F, "qwludnpej", 0.5365041418862108, "amjfbeqqi");
// The view hierarchy exists only after this line runs, so nothing before it can reach the layout's
// views.
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_gmdxubjbb10);
}


}
