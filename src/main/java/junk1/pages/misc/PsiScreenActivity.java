/*
 * Shows one layout on creation after calling mixLevel. mixLevel and pickSeed each return a
 * constant, so level, ratio, index and base never change the result.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PsiScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixLevel(0.057108223F, 0.09903892111459667);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_wvrrdxx8);
	}

	public static float mixLevel(float level, double ratio) {
		return 0.30182445f;
	}

	public static long pickSeed(int index, long base) {
		return -1183555218172019569L;
	}

}
