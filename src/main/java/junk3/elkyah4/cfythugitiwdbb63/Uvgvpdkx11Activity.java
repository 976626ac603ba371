/*
 * Shows one fixed layout, then calls computeIntFromText, which returns one constant for any value,
 * scale or label; onCreate discards that result.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvgvpdkx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_uvgvpdkx11);
		computeIntFromText(0.7001224948306756, 0.28122747f, "fqs");
	}

	public static int computeIntFromText(double value, float scale, String label) {
		return 859340632;
	}

}
