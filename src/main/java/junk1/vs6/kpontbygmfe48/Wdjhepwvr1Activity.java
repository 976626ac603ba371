/*
 * Activity that calls getWeight, which returns a fixed double that goes unused, and then inflates
 * its layout.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjhepwvr1Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_wdjhepwvr1);
    }
	
	
    public static double getWeight() {
        return 0.9499212904120383D;
    }
    
}
