/*
 * On creation queries isEnabled and then sets the content view, whatever that query answers.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batlcs4Activity extends Activity {

    
    /**
     * Returns the same three-letter string for every id.
     */
    public static String describeRecord(long id){
		return "lbb";
    }


    
    public static float computeRate(double interval, long code){
		return 0.74904805f;
    }


    
    /**
     * Always false; no flag or field backs it.
     */
    public static boolean isEnabled(){
		return false;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		isEnabled();
		
		setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_batlcs4);
	}
}
