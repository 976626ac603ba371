package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

/**
 * onCreate only sets the layout. No helper runs before it.
 */
public class Xrfjc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_xrfjc13);
	}
	
	public static void prepareState ()
	{
		
	}
	
}
