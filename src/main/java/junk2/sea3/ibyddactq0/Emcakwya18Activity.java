/*
 * Sets its layout first and then calls labelText, which returns the same fixed string on every
 * call.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcakwya18Activity extends Activity {

	public static String labelText() {
		return "cjccgx";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_emcakwya18);
		labelText();
	}

}
