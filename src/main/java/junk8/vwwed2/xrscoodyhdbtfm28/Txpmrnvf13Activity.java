/*
 * Screen that inflates its layout and then calls applyShift, whose body is empty. computeBase and
 * computeBound return fixed ints and are not called from onCreate.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txpmrnvf13Activity extends Activity {

	public static int computeBase() {
		return 663376611;
	}

	public static int computeBound() {
		return -503728826;
	}

	public static void applyShift(int base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_txpmrnvf13);
		applyShift(-348288263);
	}
}
