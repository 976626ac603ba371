/*
 * Shows one fixed layout after calling mixLong with literal arguments and discarding the result;
 * weighFlag and mixLong each return one constant.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yowadtu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(-1901548221629360346L, 0.57949436f);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_yowadtu0);
	}

	public static float weighFlag(boolean flag) {
		return 0.67652714f;
	}

	/**
	 * Neither the amount nor the ratio enters the result.
	 */
	public static long mixLong(long amount, float ratio) {
		return -1865413857876151796L;
	}

}
