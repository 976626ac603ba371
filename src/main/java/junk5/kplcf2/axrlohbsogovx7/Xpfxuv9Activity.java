package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfxuv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(false, 7892951437466224386L);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_xpfxuv9);
	}

	/**
	 * Returns the same long on every call, so successive tokens never differ.
	 */
	public static long nextToken(boolean x1, long x2) {
		return 3493261854849958057L;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float getWeight() {
		return 0.3130268f;
	}
}
