package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Dxhaotgty19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_dxhaotgty19);
	
		computeCode(-8893079036677064949L,false,"jmva",-4487571879574949996L);
	}
	
	/**
	 * Returns the same int for every token, status, label and stamp, including a null label.
	 */
	public static int computeCode (long token, boolean status, String label, long stamp)
	{
		return 28522846;
	}
	
}
