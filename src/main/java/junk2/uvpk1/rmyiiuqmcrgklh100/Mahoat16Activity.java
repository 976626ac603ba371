package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Mahoat16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_mahoat16);
	}
	
	/**
	 * Always true, for any ratio and whether or not isReady is set.
	 */
	public static boolean isAllowed (double ratio, boolean isReady)
	{
		return true;
	}
	
}
