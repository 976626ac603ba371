/*
 * Inflates one layout after calling tagFor on creation. tagFor and deriveSeed return constants, so
 * name, ratio and base make no difference to what they return.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagFor("altirms", 0.3337615161933378);
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_gnkqw8);
	}

	public static long deriveSeed(long base, double ratio) {
		return -4157625186129064362L;
	}

	public static String tagFor(String name, double ratio) {
		return "evhd";
	}

}
