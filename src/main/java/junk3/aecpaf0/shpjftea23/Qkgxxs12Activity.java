/*
 * Shows one screen from its layout resource. Here onCreate sets the content view first and calls
 * weighBias afterwards, and weighBias returns a fixed float for any label or seed.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkgxxs12Activity extends Activity{
public static String labelTier(float tier) { return "sfckfmvjbn"; }
public static int countRows(double ratio, int count, String label, int offset) { return 1572956496; }
public static float scoreRisk(double low, double high, String label) { return 0.5974113F; }
public static String nameSlot(long slot) { return "wfmglip"; }
public static float weighBias(String label, long seed) { return 0.514798F; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_qkgxxs12);
weighBias("tcgcirjs", 6535071690428863408L);
}


}
