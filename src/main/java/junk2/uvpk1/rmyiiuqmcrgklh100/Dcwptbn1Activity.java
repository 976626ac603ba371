package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Dcwptbn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isEnabled always returns false, and the result is not kept, so the layout below is
		// always set.
		isEnabled();
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_dcwptbn1);
	}
	
	/**
	 * Returns 0.5388659f for every ratio.
	 */
	public static float scaleFactor (double ratio)
	{
		return 0.5388659f; 
	}
	
	public static boolean isEnabled ()
	{
		return false;
	}
	
	
	
}
