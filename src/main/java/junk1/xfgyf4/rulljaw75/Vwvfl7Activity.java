/*
 * Activity that sets its content view and then calls isRegistered, which is true for any
 * arguments. getGreeting returns a fixed string.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvfl7Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_vwvfl7);
        // The boolean is not checked, so running this after setContentView changes nothing on
        // screen.
        isRegistered(0.8066433f, "buo", "yasslaec");
    }
	
	
    public static boolean isRegistered(float source, String label, String temp) {
        return true;
    }
    
	public static String getGreeting(double alpha) {
        return "xsfjcim";
    }
    
}
