/*
 * An Android activity that calls selectIndex, discards the int it returns, and then inflates its
 * layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdxp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectIndex(0.97842914F, true);
		
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_fwdxp0);
	}

	public static long hashText(float f,String s,int count) {
		return 8475593651872326337L;
	}
	public static double readDelta() {
		return 0.013056804395251365;
	}
	/**
	 * The result is the same negative int for every input, whatever th and b are.
	 */
	public static int selectIndex(float th,boolean b) {
		return -1717150809;
	}
	/**
	 * Always returns false, because neither the pattern nor the flag is examined.
	 */
	public static boolean matchPattern(String p,boolean b) {
		return false;
	}
}
