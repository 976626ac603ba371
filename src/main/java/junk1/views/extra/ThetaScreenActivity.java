/*
 * Calls blendRatio with two strings and then shows one layout. blendRatio and sampleLevel each
 * return a constant, so their inputs never change the result.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendRatio("vcjfpoxxe", "utjgeatya");
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_ipbdbng5);
	}

	public static float blendRatio(String first, String second) {
		return 0.7985672f;
	}

	public static double sampleLevel(float start, String name, int index, float end) {
		return 0.48137797125827053;
	}

}
