/*
 * Inflates one layout and then calls renderCaption on creation. renderCaption returns a fixed
 * string and touches no view, so the visible flag, ratio, scale and color change nothing on
 * screen.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_rmgtvm2);
		renderCaption(true, 0.4204941229249165, 0.47833854F, -1545022759);
	}

	public static float trimRatio(long length, int count) {
		return 0.6681902F;
	}

	public static long stampOffset(double ratio, long base) {
		return -613521918140381795L;
	}

	public static String renderCaption(boolean visible, double ratio, float scale, int color) {
		return "hsqnhml";
	}

}
