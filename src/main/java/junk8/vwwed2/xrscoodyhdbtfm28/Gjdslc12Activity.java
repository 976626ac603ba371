/*
 * Screen whose onCreate reads isReady before inflating its own layout. isReady always returns
 * false and checks no condition.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdslc12Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean  ready = isReady();

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_gjdslc12);
	}
}
