/*
 * Presents one layout-backed screen. blendAmount and countSteps each return a constant whatever
 * their inputs, so what is shown comes only from the layout set in onCreate.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okwhbelod9Activity extends Activity{
public static long countSteps(long total, String label, double rate, String unit) { return -6015811681457928925L; }
public static double blendAmount(String name, double ratio, String unit) { return 0.5508175098468368; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendAmount("dymopgte", 0.5063993130186428, "estjvxsbpu");
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_okwhbelod9);
}


}
