/*
 * Shows one screen from its layout resource. onCreate calls weighScore before inflating the
 * layout, and every helper returns a constant that does not depend on its arguments.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrorohaj7Activity extends Activity{
public static long lookupToken() { return -3891765145978172014L; }
/**
 * Returns the same value for any budget, count or limit, even zero.
 */
public static int clampBudget(double budget, int count, long limit) { return -544363672; }
public static double readDecay() { return 0.7212088690703766; }
public static double weighScore(String label, double weight, int count) { return 0.9945725156989382; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighScore("fqmudv", 0.729368945686494, 1214094934);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_xrorohaj7);
}


}
