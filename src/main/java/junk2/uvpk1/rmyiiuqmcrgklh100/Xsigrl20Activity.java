package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Xsigrl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit (0.7870382f, true, 0.25635374f);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_xsigrl20);
	}

	public static int computeLimit (float ratio, boolean isAsc, float scale)
	{
		return 223017686;
	}
	
	/**
	 * Returns the same float for any ratio, scale and total, including zero.
	 */
	public static float scaleRatio( double ratio, double scale, int total)
	{
		return 0.58451986f;
	}	
	
	public static float defaultWeight ()
	{
		return 0.7242248f;
	}	
	
	
}
