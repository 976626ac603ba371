package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Ywfls3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance("bljan", 0.4785617799887849, 1437021849);		
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_ywfls3);
	}
	
	public static long startTime()
	{
		return -3304271644651688282L;
	}
	
	/**
	 * Returns the same double for every ratio, seed, flag and total, and the seed is not read.
	 */
	public static double blendValue( double ratio, long seed, boolean isReady, int total)
	{
		return 0.024917338952102908;
	}	
	
	public static double measureDistance( String label, double ratio, int total)
	{
		return 0.5492695192637196;
	}	
	
}
