/*
 * Presents one layout-backed screen. onCreate sets the content view first and then calls
 * peekBalance, which returns a fixed double for any balance, including the negative one passed
 * here.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysdlkes7Activity extends Activity{
public static double adjustRate(double rate, boolean flag, float scale, String label) { return 0.727824007533307; }
public static double peekBalance(long balance) { return 0.35748419402406373; }
public static String describeBand(boolean flag, boolean other, double ratio, float scale) { return "wurltitcv"; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_ysdlkes7);
peekBalance(-1777948361891431477L);
}


}
