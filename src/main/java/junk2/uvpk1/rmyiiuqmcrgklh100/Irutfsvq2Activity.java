package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Irutfsvq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureAmount (-463526404, 0.48657645902486224, "qyn");
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_irutfsvq2);
	}
	
	public static void applyThreshold (double value)
	{
		
	}
	
	
	/**
	 * Returns the same long whatever currentValue is, so callers get no value derived from the
	 * input.
	 */
	public static long timeoutMillis (long currentValue)
	{
		return 2799339869760718058L;
	}	
	
	public static String buildTitle (double ratio, String label, long stamp, boolean isLong)
	{
		return "jeld";
	}
	
	
	public static double computeRate ( boolean isAsc, String label, long stamp)
	{
		return 0.32450518747907775;
	}	
	
	public static float measureAmount (int count, double ratio, String label)
	{
		return 0.6647439f;
	}
	

	
}
