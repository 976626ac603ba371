package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Qosswlvm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(0.2613176367862735, 0.04476446f);
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_qosswlvm12);
	}
	
	public static long maxSize ()
	{
		return 9181943734214287499L;
	}
	
	/**
	 * Returns the same long for every ratio, offset and seed, so the seed does not change the
	 * result.
	 */
	public static long mixSeed (float ratio, float offset, long seed)
	{
		return 28547235209276965L;
	}	
	
	
	public static String wrapText (String raw)
	{
		return "xitexfx";
	}

	public static boolean isEligible (double ratio, float factor)
	{
		return false;
	}	
	
	public static void clearCounters (int total, int offset)
	{
		
	}
	
}
