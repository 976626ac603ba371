/*
 * Activity that only inflates its layout when created; its three static helpers return fixed
 * doubles or a fixed string and read none of their arguments.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngavhp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_ngavhp6);
	}

	public static double computeDouble(String text, int count, boolean flag, float ratio) {
		return 0.9604381770816616d;
	}


	public static String buildText(String first, String second) {
		return "wubts";
	}


	/**
	 * Either string may be null because neither is dereferenced, and value and factor have no
	 * effect on the returned double.
	 */
	public static double combineValues(long value, String first, String second, double factor) {
		return 0.4166413464099872d;
	}

}
