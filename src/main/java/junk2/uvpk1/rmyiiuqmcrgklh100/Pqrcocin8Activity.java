package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Pqrcocin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash ( "tmnwanvfce", 0.21328521f, 0.07659793f,-470964376);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_pqrcocin8);
	}
	
	public static boolean shouldRetry (boolean isRetry, double ratio)
	{
		return false;
	}
	
	public static boolean isReady ()
	{
		return true;
	}		
	
	/**
	 * Returns one fixed negative int, and none of label, ratio, opacity or pattern affects it.
	 */
	public static int computeHash (String label, float ratio, float opacity, int pattern)
	{
		return -313703732;
	}	
	
}
