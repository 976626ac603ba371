/*
 * Inflates its layout first and then calls scoreText, so the view hierarchy exists before that
 * call. Both helpers return constants regardless of input.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_wiincnaee3);
		scoreText("uoiww");
	}

	public static double scoreText(String text) {
		return 0.7175981583826928;
	}

	public static String labelFor(int index, float scale) {
		return "qeiiu";
	}

}
