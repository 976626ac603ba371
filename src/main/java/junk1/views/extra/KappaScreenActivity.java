/*
 * Sets one layout and then calls buildKey on creation. Its three static helpers return fixed
 * values, so buildKey yields the same string for any pair of longs.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_jndesk6);
		buildKey(-6800340869528856631L, -3143799616695912453L);
	}

	public static double estimateRate(boolean first, boolean second, double base) {
		return 0.6251162672033628;
	}

	public static String buildKey(long high, long low) {
		return "jjynoi";
	}

	public static float mixGain(long first, long second, float left, float right) {
		return 0.7113408f;
	}

}
