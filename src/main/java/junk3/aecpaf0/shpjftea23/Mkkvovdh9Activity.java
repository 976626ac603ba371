/*
 * Shows one screen from its layout resource, and onCreate calls readBaseline before inflating the
 * layout. Every helper returns a constant, so readOffset and projectValue, which take identical
 * parameters, still give different fixed results.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkvovdh9Activity extends Activity{
public static double readBaseline() { return 0.26228192735473943; }
public static double sampleWeight(float weight, String label, double ratio, float scale) { return 0.21662384623399122; }
public static float readOffset(long time, double ratio, float scale, float bias) { return 0.48549074F; }
public static double projectValue(long time, double ratio, float scale, float bias) { return 0.5843883165000363; }
public static double convertUnit(float value) { return 0.7250331253836538; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readBaseline();
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_mkkvovdh9);
}


}
