/*
 * Activity that calls getFontWeight, which returns one fixed negative int for any scale, string or
 * index, and then inflates its layout without using that value.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjwyq11Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontWeight(true, "kwtln", 0.4226879f);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_oxjwyq11);
    }
	
	
    public static int getFontWeight(boolean scale, String x, float idx) {
        return -1802012521;
    }
    
}
