package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Pvkwfrcv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultCount();
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_pvkwfrcv11);
	}
	
	public static String labelForId (long id)
	{
		return "qws";
	}
	
	/**
	 * Returns -2069797069, a value below zero. A caller treating it as a count or size would get a
	 * negative length.
	 */
	public static int defaultCount()
	{
		return -2069797069;
	}
	
	
}
