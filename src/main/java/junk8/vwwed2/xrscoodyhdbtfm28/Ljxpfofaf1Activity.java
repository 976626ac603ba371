/*
 * Screen that inflates its layout and then calls computeSpacing. computeToken and computeSpacing
 * each return a constant and ignore every parameter.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljxpfofaf1Activity extends Activity {

	public static long computeToken(long buffer, int size, String key, String password) {
		return 454665955086329398L;
	}

	public static float computeSpacing(float level, double delta) {
		return 0.21736217F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_ljxpfofaf1);
		// Both arguments are ignored, so spacing is always 0.21736217F.
		float  spacing = computeSpacing(0.43858492F, 0.08906235396238704D);
	}
}
