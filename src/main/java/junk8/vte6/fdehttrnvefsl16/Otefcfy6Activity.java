/*
 * Screen that calls buildSuffix during onCreate and then inflates its layout. Both string builders
 * return fixed literals, and buildPrefix ignores its float parameter.
 */
package junk8.vte6.fdehttrnvefsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otefcfy6Activity extends Activity {

	public static String buildPrefix(float label) {
		return "nikx";
	}

	public static String buildSuffix() {
		return "sqiskt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String  suffix = buildSuffix();

		setContentView(R.layout.junk8_vte6_fdehttrnvefsl16_activity_otefcfy6);
	}
}
