package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Wbxqjche0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultPadding();
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_wbxqjche0);
	}
	
	/**
	 * Returns 0.29269457f on every call. onCreate discards it before setting the layout.
	 */
	public static float defaultPadding ()
	{
		return 0.29269457f; 
	}	
	
}
