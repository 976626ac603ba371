/*
 * Activity that inflates its layout on creation. Each static helper returns a fixed value and
 * reads none of its parameters, so isTracking is true for any input and getRetention always yields
 * the same negative long.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oigwrldir10Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExposure's result is discarded, so none of these four arguments affects the
        // screen.
        computeExposure(0.049607158f, 417862368,
				0.8849895f, 8167605543715911062L);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_oigwrldir10);
    }
	
	
    public static double computeExposure(float format, int total, float duration, long delay) {
        return 0.6902596982440404D;
    }
    
	public static boolean isTracking(String limit, long version, double output) {
        return true;
    }
    
	public static String getPolicyName(String update, boolean policy) {
        return "vgaostmeh";
    }
    
	public static double computeNoise(int target, boolean token, int limit, boolean length) {
        return 0.11953057113094656D;
    }
    
	public static long getRetention(long threshold, float value) {
        return -7298109626859784235L;
    }
    
}
