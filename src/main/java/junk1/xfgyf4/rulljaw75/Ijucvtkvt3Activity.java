/*
 * Activity that inflates its layout on creation. isSilent is true for every id, and getInterval
 * and getChannelId return constants.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijucvtkvt3Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isSilent is not checked, so nothing here depends on it.
        isSilent(0.1042753226495231D);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_ijucvtkvt3);
    }
	
	
    public static boolean isSilent(double id) {
        return true;
    }
    
	public static long getInterval(boolean opaque) {
        return 2755965507083606726L;
    }
    
	public static String getChannelId() {
        return "sdaqmg";
    }
    
}
