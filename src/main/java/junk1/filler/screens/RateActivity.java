/*
 * Calls getRate with fixed arguments and discards the float before inflating its layout;
 * trackEvent does nothing, and estimateTotal and formatTitle return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(true, -1653343962659483902L, -818338567, .64390427F);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_nuljqbeq18);
	}

	public static void trackEvent(int total, String flag, int value) {
	}

	public static float getRate(boolean enabled, long score, int label, float count) {
		return .4571519F;
	}

	public static double estimateTotal(float total, long oid, float title, String label) {
		return .31746717888286224;
	}

	/**
	 * Both strings and both doubles are ignored, so the same title comes back for any combination.
	 */
	public static String formatTitle(String count, double y, String count2, double x) {
		return "rjecethndp";
	}

}
