/*
 * Calls applyMargin, then inflates one layout. Both static helpers have empty bodies, so the
 * margin and event arguments are neither stored nor applied.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyMargin(0.18003798f);
		setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_xobxcxs15);
	}

	public static void applyMargin(float margin) {
	}

	public static void recordEvent(int type, int code, String message) {
	}

}
