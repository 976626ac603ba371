package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Egxkgllmy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidRange(-590075818,-890995121);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_egxkgllmy15);
	}
	
	public static int computeOffset( boolean isAsc, double ratio, long stamp)
	{
		return 396273414;
	}
	
	public static String fallbackText ()
	{
		return "xikitdxanb";
	}	
	
	public static int computeIndex( long code, int value, String label, double ratio)
	{
		return 148887260;
	}
	
	public static String describeMode (boolean isAsc) 
	{
		return "cai";
	}		
	
	/**
	 * Yields false for any min and max, even when min is below max.
	 */
	public static boolean isValidRange (int min, int max)
	{
		return false;
	}
	
}
