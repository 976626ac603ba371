/*
 * Screen that calls applyOption before inflating its layout. applyOption has an empty body, and
 * computeScore, computeLoad and computeDelay return fixed values whatever their inputs.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytgapv10Activity extends Activity {

	public static float computeScore(boolean isVisible) {
		return 0.5010418F;
	}

	public static float computeLoad(long limit, long speed) {
		return 0.70750004F;
	}

	public static double computeDelay(boolean isOpen, boolean isSelected, float threshold, int count) {
		return 0.7999452350163113;
	}

	public static void applyOption(float buffer, String code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so placing it before or after setContentView makes no difference.
		applyOption(0.45287192F, "cogeubvg");

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_ytgapv10);
	}
}
