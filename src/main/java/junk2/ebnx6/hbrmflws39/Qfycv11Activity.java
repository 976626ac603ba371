/*
 * Calls formatId before the layout is set and throws the string away. The other static helpers
 * likewise return fixed values or have empty bodies.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfycv11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatId(-320690984860659874L);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_qfycv11);
	}

	/**
	 * The id is not read, so a negative id gives the same string as any other.
	 */
	public static String formatId(long id)
	{
		return "jiaupmddro";
	}

	public static void clearCache()
	{
	}

	public static long parseStamp(double factor, String text, int count)
	{
		return -3699948786556415550L;
	}

	public static void sendEvent(boolean first, String text, boolean second, double factor)
	{
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void saveRecord(double first, String text, double second)
	{
	}

}
