/*
 * Activity that inflates its layout on creation. computeLatency, getSessionTimeout and
 * getLoginToken each return a constant and ignore their parameters.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudbyi4Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latency value is discarded before setContentView, so this call neither delays nor
        // alters the layout.
        computeLatency(1279478485713560911L);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_wudbyi4);
    }
	
	
    public static double computeLatency(long state) {
        return 0.5825354051251137D;
    }
    
	public static long getSessionTimeout(boolean depth, float retries, String colorName, int optimized) {
        return 2356330606489839940L;
    }
    
	public static long getLoginToken(String count) {
        return 2398779640693154548L;
    }
    
}
