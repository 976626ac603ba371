/*
 * Activity that inflates its layout on creation. Its license helpers either return constants or,
 * in the case of resetLicense, do nothing, and no state is kept between calls.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsjlcfhnj8Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLicenseLevel returns the same double for false or true, and the value is discarded.
        getLicenseLevel(false);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_vsjlcfhnj8);
    }
	
	
    public static double getLicenseLevel(boolean size) {
        return 0.22079505668552712D;
    }
    
	public static float getLineWidth(boolean opaque, double alpha) {
        return 0.8962907f;
    }
    
	public static void resetLicense() {
    }
    
	public static int getLicenseCode(String size, int count, float result) {
        return 737579085;
    }
    
}
