/*
 * An Android activity that only inflates its layout. Its single static helper returns one constant
 * int, whatever dk and sz are.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmwqpsyvf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_kmwqpsyvf2);
	}
	
	public static int pickSlot(long dk,float sz){
		return -977214307;
	}
}
