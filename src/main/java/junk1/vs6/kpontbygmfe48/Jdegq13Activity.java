/*
 * Activity that inflates its layout on creation. Its only helper, computeRadius, returns the same
 * float for any state, result or length, and the value of the call is dropped.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdegq13Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.8560569783345481D, -6673779978819437952L,
				1120857754611255772L);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_jdegq13);
    }
	
	
    public static float computeRadius(double state, long result, long length) {
        return 0.81322783f;
    }
    
}
