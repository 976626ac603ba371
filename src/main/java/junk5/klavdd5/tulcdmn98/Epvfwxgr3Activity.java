package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epvfwxgr3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(1804141076, false);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_epvfwxgr3);
	}

	/**
	 * The body is empty, so isOn and x1 have no effect.
	 */
	public static void applyFlag(boolean isOn, float x1) {
	}

	/**
	 * Returns one fixed int whatever x and y are.
	 */
	public static int mixCode(int x, boolean y) {
		return 2046411193;
	}

	/**
	 * Returns a fixed double; def is never read, so null is accepted.
	 */
	public static double readRatio(String def, int base) {
		return 0.7882689469856579D;
	}
	
	public static int getCode() {
		return 1028626051;
	}
}
