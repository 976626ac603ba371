package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Hanjiyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float from defaultRatio (0.23181993f) is not kept.
		defaultRatio();
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_hanjiyl5);
	}

	/**
	 * Every method here returns a fixed value. Arguments such as index, rate, flag or label never
	 * change the result.
	 */
	public static int countItems()
	{
		return 1169962690;
	}
	
	public static String commandName (int index)
	{
		return "cmd";
	}
	
	public static double computeWeight( double rate, boolean flag, float scale, String label)
	{
		return 0.6856662754402225;
	}
	
	public static float defaultRatio ()
	{
		return 0.23181993f;
	}
	
	public static double baseValue ()
	{
		return 0.7557069779953954;
	}	
	
}
