/*
 * Activity that inflates its layout on creation. Its static helpers return fixed values, and
 * isConnected and isAvailable are true for any input.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjhv2Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVolume gives the same float whether mode is true or false, and the result is
        // discarded before the layout is set.
        getVolume(true);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_ahjhv2);
    }
	
	
    public static float getRetryRate(long speed, float retries, boolean threshold) {
        return 0.12316209f;
    }
    
	public static long getDelay(double items) {
        return 4693383676419393119L;
    }
    
	public static boolean isConnected(double delay, long level) {
        return true;
    }
    
	public static boolean isAvailable(double length, float size, String target) {
        return true;
    }
    
	public static float getVolume(boolean mode) {
        return 0.17680699f;
    }
    
}
