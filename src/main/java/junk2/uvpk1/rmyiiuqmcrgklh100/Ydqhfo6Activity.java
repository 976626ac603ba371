package junk2.uvpk1.rmyiiuqmcrgklh100;

import android.app.Activity;
import android.os.Bundle;

public class Ydqhfo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta( -1861253840, 0.079730034f, 0.7792928060830844, "iaihea");
		
		setContentView(vch.qqf.image.R.layout.junk2_uvpk1_rmyiiuqmcrgklh100_activity_ydqhfo6);
	}
	
	/**
	 * Returns one fixed long whatever ratio or readiness flag is passed.
	 */
	public static long hashSeed ( double ratio, boolean isReady)
	{
		return 5134912751056513234L;
	}

	
	public static double computeDelta (int code, float ratio, double scale, String label)
	{
		return  0.546613635815839;
	}	
	
}
