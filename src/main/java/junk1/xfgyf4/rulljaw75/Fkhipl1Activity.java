/*
 * Activity that inflates its layout on creation. getToken and getUsername return fixed strings for
 * any argument, and isLocked is true for every timestamp.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkhipl1Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The username value is ignored here.
        getUsername(0.1978750115596114D, 0.7769521f);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_fkhipl1);
    }
	
	
    public static String getToken(int index) {
        return "tkeodwy";
    }
    
	public static String getUsername(double id, float total) {
        return "bmobj";
    }
    
	public static boolean isLocked(int timestamp) {
        return true;
    }
    
}
