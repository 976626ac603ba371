package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Sabni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey(0.17035745835188276, 9164275113379238161L);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_sabni4);
	}
	
	/**
	 * Gives the same negative long for any ratio and stamp.
	 */
	public static long deriveKey (double ratio, long stamp)
	{
		return -7742017380772044741L;
	}
	
	public static boolean isVisible (int total, float ratio)
	{
		return true;
	}	
	
}
