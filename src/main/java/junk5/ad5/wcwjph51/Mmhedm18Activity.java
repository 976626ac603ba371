/*
 * Calls computeMix with three strings and a long before setting the content view.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmhedm18Activity extends Activity {

    
    public static long computeStamp(double phase, boolean off, float count){
		return 375669920602451217L;
    }


    public static void refreshCache(){
    }


    
    /**
     * Returns 0.26238755490203236d; threshold and factor are strings that are never parsed, so
     * non-numeric text raises no exception.
     */
    public static double computeMix(String input, String threshold, long base, String factor){
		return 0.26238755490203236d;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		
        computeMix("asn","yycgucnvpl",-300633965981540866L,"guhn");
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_mmhedm18);
	}
}
