/*
 * Sets its layout and then calls checkAccess, which returns false for every name, ratio, token and
 * role; offsetFor, ratioDefault and titleText each return a fixed value.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tywpkwhk23Activity extends Activity {

	public static long offsetFor(final double ratio) {
		return 2173466772608780958L;
	}

	public static double ratioDefault() {
		return 0.2747506707116666;
	}

	public static boolean checkAccess(final String name, final double ratio, final long token, final String role) {
		return false;
	}

	public static String titleText() {
		return "sbbwegtkak";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_tywpkwhk23);
		checkAccess("tpbwggksb", 0.18823218879453818, -414799176786317971L, "qfv");
	}

}
