/*
 * Sets its layout first and then calls isSatisfied, which returns true for any inputs; readCount
 * returns one negative int on every call.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Napimynfu1Activity extends Activity {

	public static int readCount() {
		return -140233946;
	}

	public static boolean isSatisfied(boolean flag, long id, float scale, long limit) {
		return true;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_napimynfu1);
		isSatisfied(true, -4171227297154879937L, 0.064849555f, -1742595779197735850L);
	}

}
