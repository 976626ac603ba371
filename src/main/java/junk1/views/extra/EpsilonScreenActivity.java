/*
 * Shows one layout on creation after calling resolveCode. resolveCode and selectCount each return
 * a fixed int, so strict, key and ratio have no bearing on the result.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveCode(true, "ibtnkcs");
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_ebrlt0);
	}

	public static int resolveCode(boolean strict, String key) {
		return -1585638111;
	}

	public static int selectCount(double ratio, String key) {
		return 435059086;
	}

}
