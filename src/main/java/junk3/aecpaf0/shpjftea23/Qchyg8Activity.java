/*
 * Presents one layout-backed screen. onCreate calls none of the four static helpers, each of which
 * returns a constant such as a fixed hint string, and only inflates the layout after the base
 * setup.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qchyg8Activity extends Activity{
public static long computeWindow(float width) { return 5649116155845661502L; }
public static long addBonus(long bonus, double ratio) { return 2560219889569084285L; }
public static String readHint() { return "bcrmu"; }
public static String formatStage(float stage) { return "ucuebemg"; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_qchyg8);
}


}
