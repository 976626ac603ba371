/*
 * Shows a screen from its own layout after one call to applyScale with fixed arguments. Each
 * static helper either returns a fixed string or has an empty body, and none of them shares state.
 */
package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Apfmqeeha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.8156206936141037, -1926146487);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_apfmqeeha7);
	}
	
	public static String labelForFlag (boolean isSelected)
	{
		return "eapmg";
	}
	
	public static String defaultLabel ()
	{
		return "kbgker";
	}	
	
	public static void reset ()
	{
		
	}
	
	public static void applyScale (double ratio, int frameCount)
	{
		
	}
	
	public static void applyOptions (boolean isEnabled, double ratio, String label)
	{
		
	}
	
}
