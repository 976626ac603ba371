/*
 * An Android activity that inflates its layout first and then calls adjustOffset, discarding the
 * result.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moxvq18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_moxvq18);
		
		adjustOffset(4011345899134892506L, -1947904794, 0.16196551541637605D);
	}

	public static float scoreToken(long stamp,String dx){
		return 0.5665261f;
	}
	
	/**
	 * text is not parsed or even read, so the same double is returned for any input, including
	 * null.
	 */
	public static double parseAmount(String text){
		return 0.9841387986748972;
	}
	
	public static double adjustOffset(long id,int offset, double time){
		return 0.8827383942836441;
	}
}
