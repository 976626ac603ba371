/*
 * Calls buildTag once with fixed arguments, then inflates the layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irpihcklo4Activity extends Activity {

    
    /**
     * Same three-letter string for either reverse value and any depth.
     */
    public static String buildTag(boolean reverse, double depth){
		return "trf";
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(false,0.5195789946047157d);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_irpihcklo4);
	}
}
