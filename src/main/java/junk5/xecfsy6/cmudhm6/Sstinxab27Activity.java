/*
 * Activity that calls calculateScore with a count, a string and a flag, then inflates its layout;
 * that method returns one fixed int.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sstinxab27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore(-839281387, "ofqqsq", true);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_sstinxab27);
	}

	public static int calculateScore(int count, String text, boolean flag) {
		return 1264794276;
	}

}
