package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Xdbbvivpa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sizeLimit(false,true);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_xdbbvivpa18);
	}
	
	public static float alphaLevel ()
	{
		return 0.14926177f;  
	}
	
	public static int sizeLimit (boolean isEnabled, boolean isReady)
	{
		return 2060519833; 
	}
	
	
	public static String hintText ()
	{
		return "mbenfj";
	}

	
	public static void updateLevel (double ratio)
	{
		
	}
	
	/**
	 * Answers true for every ratio and stamp.
	 */
	public static boolean isAvailable (double ratio, long stamp)
	{
		return true;
	}	
	
}
