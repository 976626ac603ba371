package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Oahdqsk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagName();
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_oahdqsk9);
	}
	
	/**
	 * Returns 0.9879669908279951 for every currentValue, so no decay builds up between calls.
	 */
	public static double decayFactor (long currentValue)
	{
		return 0.9879669908279951;
	}	
	
	public static String tagName ()
	{
		return "nxaiqdcr";
	}	
	
}
