/*
 * Calls countSteps before inflating its layout and ignores the count. Both static helpers return
 * fixed results.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagsiloy7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countSteps(6315179923185152382L, -6665973703086273314L);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_tagsiloy7);
	}

	public static boolean isVisible(float amount)
	{
		return false;
	}

	/**
	 * start and end are not compared, so an end before the start raises no error and gives the
	 * same count.
	 */
	public static int countSteps(long start, long end)
	{
		return 131358601;
	}

}
