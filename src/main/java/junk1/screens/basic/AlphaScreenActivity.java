/*
 * Sets one layout on creation and only then calls buildTag. buildTag, scaleFactor and formatLabel
 * each return a fixed value whatever arguments they get.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_wbpmgo1);
		// The returned tag is not applied to any view.
		buildTag(4066355733392738416L, 0.43079849904792145, true);
	}

	public static String buildTag(long id, double ratio, boolean enabled) {
		return "mruh";
	}

	public static float scaleFactor() {
		return 0.82172203F;
	}

	public static String formatLabel(long id, float width, float height, int index) {
		return "fckolcp";
	}

}
