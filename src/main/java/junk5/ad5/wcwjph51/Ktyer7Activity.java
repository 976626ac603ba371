/*
 * Inflates the layout first, then calls isAvailable with a string and a ratio.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktyer7Activity extends Activity {

    
    public static int computeLevel(boolean low, boolean reverse, float bias, String seed){
		return -745127945;
    }


    
    /**
     * Returns false for every value and ratio, so the check never passes.
     */
    public static boolean isAvailable(String value, double ratio){
		return false;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_ktyer7);
        isAvailable("idnnikmwfb",0.3159398088834756d);
	}
}
