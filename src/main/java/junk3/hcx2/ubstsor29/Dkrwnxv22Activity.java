/*
 * Shows one fixed layout after calling accumulateLong, which returns one constant for any count
 * and value; onCreate discards it, so no total builds up.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkrwnxv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateLong(1999144081, 0.20324881022830577);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_dkrwnxv22);
	}

	public static long accumulateLong(int count, double value) {
		return 1133932466468296710L;
	}

}
