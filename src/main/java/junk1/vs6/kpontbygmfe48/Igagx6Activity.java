/*
 * Activity that sets its content view and then calls a constant-returning helper. Both static
 * methods ignore their arguments.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igagx6Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeGain runs. That call only returns a fixed float that is
        // discarded, so swapping the two steps would not change anything.
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_igagx6);
        computeGain(false, 0.4626685530991713D, 180236029,
				-453169236623283317L);
    }
	
	
    public static float computeGain(boolean index, double ratio, int count, long input) {
        return 0.7937619f;
    }
    
	public static long getOffsetMillis(int mode, float timestamp, int total) {
        return 9012754280512444686L;
    }
    
}
