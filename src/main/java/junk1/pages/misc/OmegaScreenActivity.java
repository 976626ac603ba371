/*
 * Sets one layout when created, after calling combineWeight. combineWeight returns the same float
 * for any strings, id and weight passed in.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		combineWeight("yonisoffc", 8424460153738621195L, "wcft", 0.45964748F);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_ydrlj0);
	}

	public static float combineWeight(String first, long id, String second, float weight) {
		return 0.79140747F;
	}

}
