/*
 * Shows one screen from a layout resource, then calls resolveCode and ignores the result. Each
 * static helper either returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbqhbt2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_gcbqhbt2);

		// This runs after setContentView. resolveCode returns the same int for any flag, text or
		// code.
		resolveCode(true, "ispsiiug", 512608938);
	}

	/**
	 * The body is empty, so any flag or text, null included, has no effect.
	 */
	public static void showNotice(boolean flag, String text)
	{
	}

	public static int countItems(String text, int count, double factor, float amount)
	{
		return -1852708070;
	}

	public static void logText(String text)
	{
	}

	public static int resolveCode(boolean flag, String text, int code)
	{
		return 1699714294;
	}

	public static String buildLabel(long value, int count)
	{
		return "cuscl";
	}

}
