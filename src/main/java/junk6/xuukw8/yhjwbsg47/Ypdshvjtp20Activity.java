/*
 * An Android activity that only inflates its layout. Its five static helpers each return a fixed
 * value, whatever their arguments.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdshvjtp20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_ypdshvjtp20);
	}

	/**
	 * The same int comes back for any two strings, including nulls, so every pair hashes alike.
	 */
	public static int hashPair(String first,String second,double weight,double ratio) {
		return -1525143393;
	}
	public static String buildKey(String df,double value,boolean f,String ds) {
		return "wbtfgnjwv";
	}
	
	public static long stampTime(double value,String f) {
		return 1617105692464595842l;
	}
	
	public static double readWeight() {
		return 0.029659794033166986;
	}
	public static String readCaption() {
		return "yhu";
	}

}
