/*
 * An Android activity that calls sumStamps before it inflates its layout. sumStamps adds nothing
 * and returns a fixed long, whatever a and b are.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nttqtoey4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumStamps(0.8849005f, 0.98172647f);
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_nttqtoey4);
	}
	
	public static long sumStamps(float a,float b){
		return 2828967299129906953L;
	}
}
