/*
 * Calls flushBuffer, whose body is empty, before inflating its layout, so the force flag and sizes
 * passed change nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnqumoq21Activity extends Activity {

	public static void flushBuffer(final double ratio, final long size, final float scale, final boolean force) {

	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		flushBuffer(0.16782363740602302, -7899248466020881043L, 0.28908396f, true);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_vnqumoq21);
	}

}
