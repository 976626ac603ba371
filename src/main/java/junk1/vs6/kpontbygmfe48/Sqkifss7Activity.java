/*
 * Activity that inflates its layout on creation. The three static helpers each return one constant
 * and never read their parameters.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqkifss7Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed's result is dropped, so neither argument affects what happens next, and
        // removing the call would leave the screen the same.
        computeSpeed(0.7822453025446271D, 0.49971098f);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_sqkifss7);
    }
	
	
    public static int getPriority(double length, String count, long limit, double value) {
        return -361828330;
    }
    
	public static int getLimit(int timestamp, int index, int level, double value) {
        return 1350964329;
    }
    
	public static double computeSpeed(double length, float idx) {
        return 0.3011890243564507D;
    }
    
}
