/*
 * Calls readScale once before setting the content view; the value does not reach the layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jglpnk27Activity extends Activity {

    
    /**
     * Constant with no inputs.
     */
    public static float readScale(){
		return 0.46341586f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		readScale();
		
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_jglpnk27);
	}
}
