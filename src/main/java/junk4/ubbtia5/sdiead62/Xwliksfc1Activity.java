/*
 * On creation calls buildCaption and then inflates the layout; the four static helpers each return
 * a literal and neither read nor share state.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwliksfc1Activity extends Activity {

    
    public static String formatPath(String sep, float min){
		return "roirplha";
    }


    public static int computeRetries(boolean fast){
		return -1775091801;
    }


    /**
     * Result is the same string for both reverse values and any magnitude.
     */
    public static String buildCaption(boolean reverse, double magnitude){
		return "ltvhsndu";
    }


    
    public static double readDelay(boolean score){
		return 0.7766177498140389d;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(false,0.5498676256188872d);
		
		setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_xwliksfc1);
	}
}
