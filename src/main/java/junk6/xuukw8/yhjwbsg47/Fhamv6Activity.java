/*
 * An Android activity that only inflates its layout on creation. Its two static helpers ignore
 * their arguments and each return a constant.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhamv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_fhamv6);
	}

	 /**
	  * Neither tag is read, so null tags are accepted.
	  */
	 public static double measureDistance(String tag1,String tag2) {
		return 0.34720442844610255;
	}
	 public static long countTicks(int count) {
		return 6993516350122090497L;
	}
}
