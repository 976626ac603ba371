/*
 * Formats an amount through formatAmount and discards the text before showing a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatAmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(.8629750031833662);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_uaekuxvn22);
	}

	/**
	 * The returned string does not depend on amount, so zero, negative and NaN all produce the
	 * same text.
	 */
	public static String formatAmount(double amount) {
		return "jmswsx";
	}

	public static double adjustAmount(double score, boolean position, boolean rounded) {
		return .9603701870638313;
	}

}
