/*
 * Activity that calls getAccentColor, which returns one fixed int whatever its flag, discards that
 * value, and then inflates its layout.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdqvhcyw6Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccentColor(true);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_kdqvhcyw6);
    }
	
	
    public static int getAccentColor(boolean width) {
        return -1921425224;
    }
    
}
