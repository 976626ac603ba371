/*
 * Calls configureSlots, whose body is empty, before inflating one layout. queryBudget returns a
 * fixed int and reads no state.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configureSlots(true, true, 0.3119452338499955, 0.31682158F);
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_ajdlldjgb7);
	}

	public static int queryBudget() {
		return 565424010;
	}

	/**
	 * None of the two flags, the ratio or the scale is stored.
	 */
	public static void configureSlots(boolean enabled, boolean visible, double ratio, float scale) {
	}

}
