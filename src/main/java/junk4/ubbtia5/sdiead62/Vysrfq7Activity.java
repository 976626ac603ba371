/*
 * Calls buildTitle with fixed flags and separator before setting the content view.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vysrfq7Activity extends Activity {

    
    /**
     * Returns one fixed string; reverse, separator, keepBlank and onlyBlank are not read.
     */
    public static String buildTitle(boolean reverse, String separator, boolean keepBlank, boolean onlyBlank){
		return "wpbpbblmt";
    }


    
    public static double readOpacity(){
		return 0.5881807933096543d;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(true,"pvproh",true,false);
		setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_vysrfq7);
	}
}
