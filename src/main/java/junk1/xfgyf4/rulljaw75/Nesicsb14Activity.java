/*
 * Activity that only inflates its layout on creation. Neither static helper is called here:
 * applyLocale has an empty body and getLocaleCode returns a fixed string.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nesicsb14Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_nesicsb14);
    }
	
	
    public static void applyLocale(long duration, String versionName) {
    }
    
	public static String getLocaleCode(boolean role) {
        return "hsukiunv";
    }
    
}
