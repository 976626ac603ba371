/*
 * An Android activity that calls readOffset, drops the float, and inflates its layout. Its five
 * static helpers return constants and read none of their parameters.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeexchss17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOffset();
        
        setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_yeexchss17);
    }
	
	public static float measureSpan(long val,boolean fd) {
		return 0.05082339f;
	}
	public static float readOffset() {
		return 0.4680658f;
	}
	/**
	 * Returns false for any bounds, so no value is ever reported as lying within mn and mx.
	 */
	public static boolean verifyBounds(float df,int t,double mn,int mx) {
		return false;
	}
	
	public static boolean shouldRetry(boolean f, float fl, String str, float fy) {
		return false;
	}
	
	public static double ratioOf(float fl,float fj, int temp) {
		return 0.7409548975208436;
	}
 }
