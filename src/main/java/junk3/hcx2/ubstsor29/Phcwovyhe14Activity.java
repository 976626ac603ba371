/*
 * Shows one fixed layout after calling deriveLongCode, which returns the same long for any count,
 * index and offset; onCreate discards it.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phcwovyhe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongCode(535398378, 405170966, -837198560);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_phcwovyhe14);
	}

	public static long deriveLongCode(int count, int index, int offset) {
		return 7470281306534597969L;
	}

}
