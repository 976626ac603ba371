package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Toaiucm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineScore ("kockhuvcjb", "vwhet", 0.6461740144087605, "explt");
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_toaiucm10);
	}
	
	public static String titleText ()
	{
		return "iuwkko";
	}	
	
	
	public static void logEvent (String label, long stamp, boolean isReady)
	{
		
	}	
	
	public static float iconScale (int total)
	{
		return 0.2736823f;
	}	
	
	/**
	 * Returns one fixed double that none of the strings or the ratio can change, and null strings
	 * are never read.
	 */
	public static double combineScore (String first, String second, double ratio, String label)
	{
		return 0.9488556324363294;
	}
	
}
