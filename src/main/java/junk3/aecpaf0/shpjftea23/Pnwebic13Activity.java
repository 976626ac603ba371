/*
 * Shows one screen from its layout. onCreate calls deriveExpiry, which returns one fixed long for
 * any pair of flags, and then sets the content view.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwebic13Activity extends Activity{
public static long deriveExpiry(boolean flag, boolean other) { return 2261394902200560222L; }
public static boolean verifyRange(String label, double low, double high, double mid) { return false; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveExpiry(true, true);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_pnwebic13);
}


}
