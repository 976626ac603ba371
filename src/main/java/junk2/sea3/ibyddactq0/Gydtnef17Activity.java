/*
 * Calls toggleState, whose body is empty, before inflating its layout, so the call changes no
 * state.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gydtnef17Activity extends Activity {

	public static void toggleState(boolean flag, int count) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		toggleState(false, 2098604097);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_gydtnef17);
	}

}
