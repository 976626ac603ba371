/*
 * Screen that, on creation, calls computeCodeValue and then shows its own layout. Each static
 * helper returns a fixed literal whatever arguments it gets.
 */
package junk8.vte6.fdehttrnvefsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fubrbs3Activity extends Activity {

	public static float computeScaleFactor(String userName, long noteCount, double angle) {
		return 0.31278652F;
	}

	public static int computeCodeValue(String codeName) {
		return -791389700;
	}

	public static float computeRatio(double count) {
		return 0.6238852F;
	}

	public static float computeWeight(long percentage, int view) {
		return 0.8525185F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and the result is always -791389700.
		int  codeValue = computeCodeValue("sbpnnjpfn");

		setContentView(R.layout.junk8_vte6_fdehttrnvefsl16_activity_fubrbs3);
	}
}
