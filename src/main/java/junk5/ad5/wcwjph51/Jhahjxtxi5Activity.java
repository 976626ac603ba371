/*
 * Calls readSpeed and then inflates the layout; none of the three static helpers keeps state or
 * reads its parameters.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhahjxtxi5Activity extends Activity {

    
    public static double readSpeed(){
		return 0.02386582932350001d;
    }


    
    public static long computeSpan(double phase){
		return -3508014181779993047L;
    }


    /**
     * Returns 0.53304636f for any token, density and prefix, null strings included.
     */
    public static float computeShift(String token, long density, String prefix){
		return 0.53304636f;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		readSpeed();
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_jhahjxtxi5);
	}
}
