/*
 * Activity that sets its content view and then calls getIndex. Every static helper returns a fixed
 * value and ignores its arguments, so getPrefix and getSuffix always yield the same strings.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmyrdb9Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_ovmyrdb9);
        // This runs after the layout is set. getIndex returns the same int for any factor and the
        // result is not kept.
        getIndex(-1160489804);
    }
	
	
    public static String getPrefix() {
        return "usvwstoycl";
    }
    
	public static String getSuffix() {
        return "cpo";
    }
    
	public static double computeHeight(int state, double value, String target) {
        return 0.03865407067198723D;
    }
    
	public static int getIndex(int factor) {
        return -1954278813;
    }
    
	public static float computeSpacing(float array) {
        return 0.93863016f;
    }
    
}
