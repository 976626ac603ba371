package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Vwvqntct14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultOpacity();
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_vwvqntct14);
	}
	
	/**
	 * Returns 0.35858262f on every call. onCreate calls it but keeps nothing.
	 */
	public static float defaultOpacity ()
	{
		return 0.35858262f; 
	}	
	
}
