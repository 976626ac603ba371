/*
 * Activity that calls checkValues before setting its layout; checkValues always answers false and
 * applyValues does nothing, so neither depends on its arguments.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmvce24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkValues(-757956595, "yqydqliodm");
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_dvmvce24);
	}

	public static void applyValues(long value, boolean flag) {}


	public static boolean checkValues(int count, String text) {
		return false;
	}

}
