/*
 * Presents one layout-backed screen. onCreate calls rankOrder with two labels, a weight and a
 * negative count and then sets the content view; rankOrder returns one fixed value for all of
 * them.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvnkgkxvn1Activity extends Activity{
public static String labelFor() { return "hclwsdqv"; }
public static int rankOrder(String first, String second, double weight, int count) { return -127515065; }
public static long stampEvent(long time, float weight, String label) { return -1109009625311623917L; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rankOrder("lke", "bpmlxmgjav", 0.9826964469602456, -178323726);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_fvnkgkxvn1);
}


}
