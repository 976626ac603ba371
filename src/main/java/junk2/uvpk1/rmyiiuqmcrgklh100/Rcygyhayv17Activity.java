package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Rcygyhayv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreValue(false);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_rcygyhayv17);
	}

	public static float computeRatio (long currentValue, int total, double ratio, String label)
	{
		return 0.20939642f;
	}
	
	
	public static long stampValue (float ratio, String label)
	{
		return 3487399785697322670L;
	}	
	
	public static long nextToken (boolean isEnabled)
	{
		return -5489998943086583225L;
	}	
	
	public static double scoreValue (boolean isEnabled)
	{
		return 0.3521402312852576;
	}	
	
	/**
	 * Reports true for every currentValue, including zero and negative values.
	 */
	public static boolean isExpired (long currentValue)
	{
		return true;
	}	
	
}
