/*
 * Calls isVisible with enabled false and visible true, then sets the layout.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxedviuw5Activity extends Activity {

    
    public static long readTimeout(){
		return -8920142108396533671L;
    }


    /**
     * Returns false even when both flags are true; neither argument is read.
     */
    public static boolean isVisible(boolean enabled, boolean visible){
		return false;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(false, true);
		setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_xxedviuw5);
	}
}
